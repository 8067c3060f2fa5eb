// Stand-in for the app's REST server (see ApiServer): reads the request bodies that AZApiService
// sends, form-URL-encoded fields and multipart parts (text parts as fields, a part with a file name
// as an uploaded file), and splits the path into its name/value pairs.
package com.prireza.sitrsai.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Forms {

    /** One uploaded file: its form name, its file name and its bytes. */
    static class Upload {
        final String name;
        final String fileName;
        final byte[] bytes;

        Upload(String name, String fileName, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    final Map<String, String> fields = new LinkedHashMap<>();
    Upload upload;

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    static Forms read(String contentType, InputStream in) throws IOException {
        Forms forms = new Forms();
        byte[] body = in.readAllBytes();
        String type = contentType == null ? "" : contentType;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                forms.fields.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        } else if (type.startsWith("multipart/")) {
            Matcher m = BOUNDARY.matcher(type);
            if (m.find()) forms.multipart(body, ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1));
        }
        return forms;
    }

    private void multipart(byte[] body, byte[] boundary) {
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2; // past the boundary and its CRLF
            int next = indexOf(body, boundary, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2); // less the CRLF before the boundary
            Matcher name = NAME.matcher(head);
            Matcher file = FILE_NAME.matcher(head);
            String partName = name.find() ? name.group(1) : "";
            if (file.find()) {
                upload = new Upload(partName, file.group(1), content);
            } else {
                fields.put(partName, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /**
     * The path's segments after start, taken as name/value pairs, for example
     * api_key/K/limit/20/offset/0. A segment is percent-decoded, and an empty value (search//limit)
     * stays "".
     */
    static Map<String, String> pairs(String[] segments, int start) {
        Map<String, String> out = new LinkedHashMap<>();
        for (int i = start; i + 1 < segments.length; i += 2) {
            out.put(segments[i], pathDecode(segments[i + 1]));
        }
        return out;
    }

    static String pathDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                out.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
