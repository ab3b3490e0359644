package velteNor.taldeVik.ui;

import android.content.Intent;

import velteNor.taldeVik.resources2.StringDecoder;

class ContentItemClickCallback implements ItemClickCallback {
    final MainActivity owner;

    ContentItemClickCallback(MainActivity owner) {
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
