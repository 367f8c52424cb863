package ad.config.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An object goes to JSON text through the serializers and comes back whole through the converters. */
@RunWith(RobolectricTestRunner.class)
public class JsonConvertersTest {

    public enum Kind { SCAN, IDENTIFY }

    public static class Item {
        String name;
        int count;
    }

    public static class Entry {
        String title;
        long time;
        double score;
        boolean saved;
        Kind kind;
        Date date;
        Item first;
        List<Item> items;
        Map<String, Integer> counts;
        Set<String> tags;
        String[] paths;
    }

    @Test
    public void objectRoundTripsThroughTheConverters() throws Exception {
        Item item = new Item();
        item.name = "plant";
        item.count = 2;
        Entry entry = new Entry();
        entry.title = "today";
        entry.time = 1_700_000_000_123L;
        entry.score = 0.75;
        entry.saved = true;
        entry.kind = Kind.IDENTIFY;
        entry.date = new Date(1_700_000_000_000L);
        entry.first = item;
        entry.items = new ArrayList<>(Collections.singletonList(item));
        entry.counts = new LinkedHashMap<>();
        entry.counts.put("coins", 7);
        entry.tags = new HashSet<>(Collections.singletonList("tree"));
        entry.paths = new String[]{"a.jpg", "b.jpg"};

        String json = JsonSerializer.toJson(entry);
        assertTrue(json, json.startsWith("{") && json.contains("\"kind\":\"IDENTIFY\""));

        Entry back = JsonDeserializer.convert(new b(json), Entry.class);
        assertEquals("today", back.title);
        assertEquals(1_700_000_000_123L, back.time);
        assertEquals(0.75, back.score, 0);
        assertTrue(back.saved);
        assertEquals(Kind.IDENTIFY, back.kind);
        assertEquals(entry.date, back.date);
        assertEquals("plant", back.first.name);
        assertEquals(2, back.items.get(0).count);
        assertEquals(Integer.valueOf(7), back.counts.get("coins"));
        assertEquals(entry.tags, back.tags);
        assertArrayEquals(entry.paths, back.paths);
    }

    public static class Album {
        Map<String, List<String>> photos;
    }

    @Test
    public void mapOfListsComesBackWhole() throws Exception {
        Album album = new Album();
        album.photos = new LinkedHashMap<>();
        album.photos.put("trees", new ArrayList<>(Arrays.asList("a.jpg", "b.jpg")));

        Album back = JsonDeserializer.convert(new b(JsonSerializer.toJson(album)), Album.class);
        assertEquals(album.photos, back.photos);
    }
}
