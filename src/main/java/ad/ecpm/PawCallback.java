package ad.ecpm;

import androidx.core.content.kbdpaw2;

public interface PawCallback {
    void onReady(kbdpaw2 prop);
}
