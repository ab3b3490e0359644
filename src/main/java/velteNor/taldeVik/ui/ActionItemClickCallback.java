package velteNor.taldeVik.ui;

import android.content.Intent;

import velteNor.taldeVik.resources2.StringDecoder;

class ActionItemClickCallback implements ItemClickCallback {
    final MainActivity owner;

    ActionItemClickCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        String pkg = owner.items.get(position);
        intent.putExtra(StringDecoder.resolve(""), pkg);
        intent.setAction(owner.getPackageName() + StringDecoder.resolve(""));
        owner.startActivity(intent);
    }

}
