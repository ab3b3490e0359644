package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model;

class ConstantResult extends Result<String> {

    final DefaultFetcher owner;

    ConstantResult(DefaultFetcher defaultFetcher, String value) {
        super(value);
        owner = defaultFetcher;
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
