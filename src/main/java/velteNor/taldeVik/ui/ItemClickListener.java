package velteNor.taldeVik.ui;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    ItemClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (null != this.adapter.onItemClickListener) {
            this.adapter.onItemClickListener.onItemClick(this.position);
        }
    }


}
