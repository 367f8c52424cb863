package androidx.exifinterface.media;

/**
 * One question and its answer on a tool's detail page (read from the page's asset JSON).
 */
public class ToolDetailInfo {

    private String question;

    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
