package detail;

public class DetailModel {
}
