/* Stand-in name: emoji2 emoji picker's header adapter (EmojiPickerHeaderAdapter, internal in the library): onSelected, selectedPosition, f = notifyItemChanged. */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RefreshTask<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Q4.l onSelected;
    public int selectedPosition;

    public void f(int position) { notifyItemChanged(position); }
}
