package utils;

/**
 * A row's model: the actions its primary and secondary clicks run.
 */
public class ItemModel {
    public Runnable primaryAction;
    public Runnable secondaryAction;

    public void onPrimaryAction() {
        if (primaryAction != null) {
            primaryAction.run();
        }
    }

    public void onSecondaryAction() {
        if (secondaryAction != null) {
            secondaryAction.run();
        }
    }
}
