/*
 * Builds and drives an on-screen text input bar: a white TextInputField with a rounded send button
 * on its right, placed along the bottom of a given RelativeLayout. The constructor stores itself
 * in the static instance, which dismissInstance, mostMiddleware and rvalueGloCom use, so the most
 * recently built object is the one they reach. applyState configures the field and button and asks
 * for the soft keyboard. hide hides them, hides the keyboard and submits the text. Confirmed,
 * submitted and changed text goes to the host as tasks through queueTask.
 */
package itemFunc.schedulerPr.connectionImage;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import velteNor.taldeVik.resources2.StringLookup;

public class stlScopeMemo {

	TextInputField inputField = null;
	private Button sendButton = null;
	private String buttonText = null;
	/**
	 * Starts true; each applyState call replaces it.
	 */
	boolean confirmHold = true;

	private modQueuEscape host = null;
	private RelativeLayout buttonContainer = null;

	private LayoutParams buttonParams;
	/**
	 * Layout rules refer to these ids: the field sits left of id 2, and the container of id 2
	 * aligns its top and bottom with id 1.
	 */
	private int inputFieldId = 1;
	private int buttonId = 2;

	/**
	 * Fill colors for the button's normal and pressed states, parsed once when the class loads.
	 */
	private static final int normalColor = Color
			.parseColor(StringLookup.decode(""));
	private static final int pressedColor = Color
			.parseColor(StringLookup.decode(""));

	/**
	 * Null until the first constructor call; mostMiddleware and rvalueGloCom check for null before
	 * using it.
	 */
	static stlScopeMemo instance = null;

	public stlScopeMemo(modQueuEscape activity,
			RelativeLayout relativeLayout) {
		instance = this;
		host = activity;
		buildViews(activity, relativeLayout);
	}

	/**
	 * Hides the keyboard for the field's window, then passes the field's current text to
	 * submitText.
	 */
	private void submitInput() {
		((InputMethodManager) host.getSystemService(StringLookup.decode("")))
				.hideSoftInputFromWindow(inputField.getWindowToken(), 0);

		submitText(inputField.getText().toString());
	}

	@SuppressWarnings("unused")
	static native void creaProgPs(String s);

	final void postConfirmText(final String str) {
		host.queueTask(new ConfirmTextTask(this, str));
	}

	private void showInput() {
		((InputMethodManager) host.getSystemService(StringLookup.decode("")))
				.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
	}

	public static void dismissInstance() {
		instance.hide();
	}

	@SuppressWarnings("unused")
	static native void marsCreDe(String s);

	static native void soDefeBu(String s);

	/**
	 * Called without an object: if an instance exists, it posts a ShowInputTask with the given
	 * values to the UI thread; otherwise the call is dropped.
	 */
	private static void mostMiddleware(String s, int capVal, boolean bEvent,
			boolean visible, String selVal, String initVal) {
		if (instance != null) {
			instance.host.runOnUiThread(new ShowInputTask(s, capVal, bEvent, visible,
					selVal, initVal));
		}
	}

	/**
	 * Moves focus to the main view and marks input inactive before the SubmitTextTask is queued
	 * with the text.
	 */
	private void submitText(final String text) {
		host.getMainView().requestFocus();
		host.getMainView().setInputActive(false);

		host.queueTask(new SubmitTextTask(this, text));
	}

	/**
	 * Field and button share one container that fills the parent's width and is pinned to its
	 * bottom edge.
	 */
	private void buildViews(modQueuEscape activity,
			RelativeLayout relativeLayout) {

		RelativeLayout container = new RelativeLayout(activity);

		createInputField(activity, container);
		createSendButton(activity, container);

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		relativeLayout.addView(container, params);

	}

	/**
	 * RoundRectShape takes the outer radii as x and y pairs for four corners, so eight values of 7
	 * round every corner by 7 px. The pressed drawable is added first because a StateListDrawable
	 * uses the first matching entry, and the empty state set matches any state.
	 */
	private Drawable createButtonBackground() {

		float f = 7;
		float[] af = new float[8];
		af[0] = f;
		af[1] = f;
		af[2] = f;
		af[3] = f;
		af[4] = f;
		af[5] = f;
		af[6] = f;
		af[7] = f;

		RoundRectShape roundRectShape = new RoundRectShape(af, null, null);

		ShapeDrawable shapeDrawable1 = new ShapeDrawable();
		shapeDrawable1.setShape(roundRectShape);
		shapeDrawable1.getPaint().setStyle(Paint.Style.FILL);
		shapeDrawable1.getPaint().setColor(normalColor);

		ShapeDrawable shapeDrawable2 = new ShapeDrawable();
		shapeDrawable2.setShape(roundRectShape);
		shapeDrawable2.getPaint().setStyle(Paint.Style.FILL);
		shapeDrawable2.getPaint().setColor(pressedColor);

		StateListDrawable stateListDrawable = new StateListDrawable();
		stateListDrawable.addState(new int[] { android.R.attr.state_pressed },
				shapeDrawable2);
		stateListDrawable.addState(new int[] {}, shapeDrawable1);

		return stateListDrawable;

	}
	
	/**
	 * Called without an object: it hides the instance on the UI thread through a DismissTask, and
	 * does nothing when there is no instance.
	 */
	private static void rvalueGloCom() {
		if (instance != null) {
			instance.host.runOnUiThread(new DismissTask());
		}
	}

	/**
	 * Passes the settings to the field, copies its top padding to the left and right sides, and
	 * then sizes the button from buttonText. At the end it marks the main view's input active and
	 * asks for the keyboard.
	 */
	final void applyState(String text, int maxLength,
			boolean multiline, boolean confirmHold, String confirmType,
			String inputType) {
		this.confirmHold = confirmHold;

		inputField.configure(text, maxLength, multiline, confirmHold, confirmType, inputType);

		int padding = inputField.getPaddingTop();

		// Example: a top padding of 12 gives left and right padding of 12, while the bottom
		// padding is left as it was.
		inputField.setPadding(padding, padding, padding,
				inputField.getPaddingBottom());

		sendButton.setText(this.buttonText);

		if (TextUtils.isEmpty(this.buttonText)) {
			// With no text the button collapses to nothing. The container is INVISIBLE, not GONE,
			// so it still takes part in layout.
			sendButton.setPadding(0, 0, 0, 0);
			buttonParams.setMargins(0, 0, 0, 0);
			buttonContainer.setVisibility(View.INVISIBLE);
		} else {
			// Integer division: a bottom padding of 10 gives 5, and 9 gives 4. That value is used
			// for the button's vertical padding and its top margin, with a 2 px right margin.
			int halfPadding = inputField.getPaddingBottom() / 2;
			sendButton.setPadding(padding, halfPadding, padding, halfPadding);
			buttonParams.setMargins(0, halfPadding, 2, 0);
			buttonContainer.setVisibility(View.VISIBLE);
		}

		host.getMainView().setInputActive(true);

		showInput();
	}

	private void createInputField(modQueuEscape activity,
			RelativeLayout relativeLayout) {

		// Starts hidden, with a white background, and is placed to the left of the button
		// container by id.
		inputField = new TextInputField(activity, this);
		inputField.setVisibility(View.INVISIBLE);
		inputField.setBackgroundColor(Color.WHITE);
		inputField.setId(inputFieldId);

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.LEFT_OF, buttonId);

		relativeLayout.addView(inputField, params);

	}

	private void createSendButton(modQueuEscape activity,
			RelativeLayout relativeLayout) {
		sendButton = new Button(activity);
		buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		sendButton.setTextColor(Color.WHITE);
		sendButton.setBackground(createButtonBackground());

		// The container is built from borderProcedurePr's current context, not from the activity
		// passed in.
		buttonContainer = new RelativeLayout(
				borderProcedurePr.getCurrentContext());
		buttonContainer.setVisibility(View.INVISIBLE);
		buttonContainer.setBackgroundColor(Color.WHITE);

		LayoutParams containerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Pinned to the right edge and stretched to the field's top and bottom, so its white
		// background spans the bar's height.
		containerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		containerParams.addRule(RelativeLayout.ALIGN_BOTTOM,
				inputFieldId);
		containerParams
				.addRule(RelativeLayout.ALIGN_TOP, inputFieldId);

		buttonContainer.addView(sendButton, buttonParams);
		buttonContainer.setId(buttonId);

		relativeLayout.addView(buttonContainer, containerParams);

		sendButton.setOnClickListener(new SendClickListener(this));

	}

	public TextInputField getInputField() {
		return this.inputField;
	}

	// The IME label of the last configure goes on the button; none until then.
	void prepareActionLabel() {
		this.buttonText = null;
	}

	public void setButtonText(String text) {
		this.buttonText = text;
	}

	/**
	 * Order matters: the field and container are hidden first. submitInput then hides the keyboard
	 * and submits the text, and after that focus returns to the main view with input marked
	 * inactive.
	 */
	public void hide() {
		this.inputField.hide();
		this.buttonContainer.setVisibility(View.INVISIBLE);

		submitInput();

		host.getMainView().requestFocus();
		host.getMainView().setInputActive(false);
	}

	/**
	 * Queues a TextChangedTask, which passes the text to the native soDefeBu when the host runs
	 * it.
	 */
	public void postTextChanged(String s) {
		host.queueTask(new TextChangedTask(this, s));
	}

	public String getButtonText() {
		return this.buttonText;
	}

}
