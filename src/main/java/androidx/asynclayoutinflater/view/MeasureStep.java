package androidx.asynclayoutinflater.view;

/**
 * One step of the measure page's step bar: whether it is done.
 */
public class MeasureStep {

    private boolean finish;

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
