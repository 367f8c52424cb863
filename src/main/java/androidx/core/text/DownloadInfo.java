package androidx.core.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载进度广播携带的信息：网页的进度回调名和当前进度
 */
public class DownloadInfo implements Parcelable {

    public String pgCallback;
    public int progress;

    protected DownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
