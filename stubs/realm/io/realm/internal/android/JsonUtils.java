// Stand-in of the Realm library for this project's tests/runs: JSON date and binary values as the proxies' JSON import reads them.
package io.realm.internal.android;

import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.Date;

public class JsonUtils {

    /** Milliseconds, "/Date(ms)/" or ISO 8601. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String millis = date.replaceAll("^/Date\\((-?\\d+).*\\)/$", "$1");
        return millis.matches("-?\\d+") ? new Date(Long.parseLong(millis)) : Date.from(OffsetDateTime.parse(date).toInstant());
    }

    public static byte[] stringToBytes(String str) {
        return str == null || str.isEmpty() ? new byte[0] : Base64.getDecoder().decode(str);
    }
}
