package androidx.collection;

/**
 * One row of the member function table: the function's name, or the table head.
 */
public class MemberFunction {

    private String functionDesc;

    private boolean head;

    public MemberFunction(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return head;
    }
}
