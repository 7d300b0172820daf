package calls;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** View model of a call screen: the items its grid shows. */
public class CallViewModel extends ViewModel {
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
}
