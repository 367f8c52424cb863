package androidx.exifinterface.media;

import androidx.room.paging.BaseServerResponse;

import org.json.JSONObject;

/**
 * The user info answer of the server: the user in model, coins and token in ext. Read by JsonUtils.
 */
public class UserInfoResponse extends BaseServerResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    /** The answer is read by JsonUtils; like the other answers of the app, this reads nothing. */
    @Override
    public BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
