package forms;

public class FormModel {
}
