package velteNor.taldeVik.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import velteNor.taldeVik.common.app.AppActivityStack;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表界面：显示启动意图带来的字符串列表，点击一项时交给 ContentItemClickCallback
 */
public class MainActivity extends Activity {
    public static final String EXTRA_ITEMS = "items";

    List<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityStack.getInstance().addActivity(this);
        items = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        if (items == null) {
            items = new ArrayList<String>();
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        StringListAdapter adapter = new StringListAdapter(this, items);
        adapter.setOnItemClickListener(new ContentItemClickCallback(this));
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    protected void onDestroy() {
        AppActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
