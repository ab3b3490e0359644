package velteNor.taldeVik.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import velteNor.taldeVik.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView titleView;
    final StringListAdapter adapter;

    public ItemViewHolder(StringListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        titleView = itemView.findViewById(ResourceIds.ViewIds.dXgpiT2qpm5o8CQE5k);
    }
}
