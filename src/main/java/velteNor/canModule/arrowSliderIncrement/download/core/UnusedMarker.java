package velteNor.canModule.arrowSliderIncrement.download.core;

class UnusedMarker {

}
