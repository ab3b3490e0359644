package velteNor.taldeVik.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import velteNor.taldeVik.resources.ResourceIds;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private Context context;

    private View itemLayout;
    private List<String> items;
    ItemClickCallback onItemClickListener;

    public StringListAdapter(Context context,List<String> items) {
        super();
        this.context = context;
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        String item = items.get(position);
        holder.titleView.setText(item);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        itemLayout = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.item_string_list,viewGroup,false);
        return new ItemViewHolder(this, itemLayout);
    }

    public void setOnItemClickListener(ItemClickCallback listener) {
        this.onItemClickListener = listener;
    }
}
