package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model;

public abstract class Result2<T> {

    public T value;

    public Result2(T value) {
        this.value = value;
    }

    public abstract boolean isFinished();

    public abstract String getError();

}
