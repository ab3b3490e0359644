package velteNor.taldeVik.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.common.app.AppActivityStack;
import velteNor.taldeVik.resources.ResourceIds;
import velteNor.taldeVik.resources2.StringDecoder;

public class ContentActivity extends Activity implements android.view.View.OnClickListener {
    private Context context;
    private TextView titleText;
    private TextView subtitleText;
    private TextView bodyText;
    private TextView noteText;
    private TextView detailText;
    private TextView extraText;
    private Button actionButton;
    private String formatText(String text) {
        return String.format(
                text.replace(StringDecoder.resolve(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
    private void populateTexts() {
        titleText.setText("");
        subtitleText.setText("");
        bodyText.setText("");
        noteText.setText("");
        detailText.setText("");
        extraText.setText("");

        String title = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String subtitle = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String body = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String note = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String detail = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String extra = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);
        String actBtn = informationProgrammingInitialization.getStringResource(StringDecoder.resolve(""), context);

        if (title != null) {
            titleText.setText(formatText(title));
        }
        if (subtitle != null) {
            subtitleText.setText(formatText(subtitle));
        }
        if (body != null) {
            bodyText.setText(formatText(body));
        }
        if (note != null) {
            noteText.setText(formatText(note));
        }
        if (detail != null) {
            detailText.setText(formatText(detail));
        }
        if (extra != null) {
            extraText.setText(formatText(extra));
        }
        if (actBtn != null) {
            actionButton.setText(formatText(actBtn));
        }
    }
    private void bindViews() {
        titleText = findViewById(ResourceIds.ViewIds.R6In9mc);
        subtitleText = findViewById(ResourceIds.ViewIds.JP_EAaRalxn9l);
        bodyText = findViewById(ResourceIds.ViewIds.ahByU);
        noteText = findViewById(ResourceIds.ViewIds.g1cpfFB1gliD);
        detailText = findViewById(ResourceIds.ViewIds.nHF7S);
        extraText = findViewById(ResourceIds.ViewIds.JTSMyusV7J3);
        actionButton = findViewById(ResourceIds.ViewIds.XOlnyBPnEH5p9O5DV);
        actionButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case ResourceIds.ViewIds.XOlnyBPnEH5p9O5DV:
                finish();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityStack.getInstance().addActivity(this);
        setContentView(ResourceIds.LayoutIds.mzjAdRxeBbLDR3vgS);
        context = this;
        bindViews();
        populateTexts();
    }
    @Override
    protected void onDestroy() {
        AppActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
