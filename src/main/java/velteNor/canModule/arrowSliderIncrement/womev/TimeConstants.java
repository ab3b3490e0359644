package velteNor.canModule.arrowSliderIncrement.womev;

public interface TimeConstants {

    int ONE = 1;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

}
