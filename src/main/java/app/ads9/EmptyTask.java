/*
 * Task whose execute sets status 2, an empty byte payload and type zero.
 */
package app.ads9;

public final class EmptyTask extends BaseTask {

    @Override
    public void execute() throws Exception {
        status = 2;
        data = new byte[0];
        type = 0;
    }
}
