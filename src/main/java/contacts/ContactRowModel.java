package contacts;

public class ContactRowModel {
}
