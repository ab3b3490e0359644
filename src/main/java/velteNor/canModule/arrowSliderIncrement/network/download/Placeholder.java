package velteNor.canModule.arrowSliderIncrement.network.download;

class Placeholder {

}
