package velteNor.taldeVik.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import velteNor.canModule.arrowSliderIncrement.ResourceHelper;
import velteNor.taldeVik.gamesservice.res.AppR;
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

        String title = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String subtitle = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String body = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String note = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String detail = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String extra = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);
        String actBtn = ResourceHelper.getStringResource(StringDecoder.resolve(""), context);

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
        titleText = (TextView) findViewById(AppR.ViewIds.R6In9mc);
        subtitleText = (TextView) findViewById(AppR.ViewIds.JP_EAaRalxn9l);
        bodyText = (TextView) findViewById(AppR.ViewIds.ahByU);
        noteText = (TextView) findViewById(AppR.ViewIds.g1cpfFB1gliD);
        detailText = (TextView) findViewById(AppR.ViewIds.nHF7S);
        extraText = (TextView) findViewById(AppR.ViewIds.JTSMyusV7J3);
        actionButton = (Button) findViewById(AppR.ViewIds.XOlnyBPnEH5p9O5DV);
        actionButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case AppR.ViewIds.XOlnyBPnEH5p9O5DV:
                finish();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppR.LayoutIds.mzjAdRxeBbLDR3vgS);
        context = this;
        bindViews();
        populateTexts();
    }
}
