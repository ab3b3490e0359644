package velteNor.canModule.arrowSliderIncrement;

class StringForwarder implements Runnable {

    final ClipboardReader owner;

    final String text;

    StringForwarder(ClipboardReader o, String s) {
        owner = o; text = s;
    }

    @Override
    public void run() {
      liChainInf.forwardString(text);
    }

}
