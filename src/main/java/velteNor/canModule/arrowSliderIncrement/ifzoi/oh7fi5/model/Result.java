package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model;

public abstract class Result<T> {

    public T value;

    public Result(T value) {
        this.value = value;
    }

    public abstract boolean isFinished();

    public abstract String getError();

}
