package velteNor.taldeVik.ui;

public interface ItemClickCallback {
    void onItemClick(int position);
}
