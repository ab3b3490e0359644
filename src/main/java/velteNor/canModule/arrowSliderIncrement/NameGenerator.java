package velteNor.canModule.arrowSliderIncrement;

final class NameGenerator {

    // a title for an image saved to the gallery
    static String generateName() {
        return String.valueOf(System.currentTimeMillis());
    }
}
