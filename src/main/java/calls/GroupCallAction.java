package calls;

import org.linphone.core.tools.Log;

/** Core-thread task run on the calls of a group; the code names the action. */
public final class GroupCallAction implements Runnable {
    private final int code;

    public GroupCallAction(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Log.i("[Call Options] Group call action " + code);
    }
}
