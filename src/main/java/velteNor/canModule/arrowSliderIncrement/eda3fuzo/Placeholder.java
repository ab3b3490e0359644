package velteNor.canModule.arrowSliderIncrement.eda3fuzo;

public class Placeholder {
}
