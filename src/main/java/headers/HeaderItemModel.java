package headers;

public class HeaderItemModel {
}
