/* Stand-in name: androidx.databinding.DataBinderMapper under the obfuscated name the files use. */
package o0;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.List;

public abstract class b_2 extends DataBinderMapper {
    public abstract List<? extends DataBinderMapper> a();

    public abstract j_2 b(View view, int layoutId);

    public abstract j_2 c(View[] views, int layoutId);

    public abstract int d(String tag);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List<DataBinderMapper>) a();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return d(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
