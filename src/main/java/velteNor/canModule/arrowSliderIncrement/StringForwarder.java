package velteNor.canModule.arrowSliderIncrement;

class StringForwarder implements Runnable {

    final ForwardingOwner owner;

    final String text;

    StringForwarder(ForwardingOwner o, String s) {
        owner = o; text = s;
    }

    @Override
    public void run() {
      MessageBridge.forwardString(text);
    }

}
