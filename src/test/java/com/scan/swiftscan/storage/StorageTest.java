package com.scan.swiftscan.storage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.bytedance.android.live.saas.middleware.alog.vwbcdo8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ads.splash.FileStore;

/** The record store FileStore: it keeps its records as files in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void storeReadsBackOnlyItsOwnRecords() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());

        // a record the store saved comes back
        assertTrue(store.saveObject("record.bin", new vwbcdo8()));
        assertNotNull(store.loadObject("record.bin"));

        // another app has put a file of that name there holding another kind of object: no record comes back
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "record.bin")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.loadObject("record.bin"));
    }
}
