package velteNor.canModule.arrowSliderIncrement.download;

class Placeholder {

}
