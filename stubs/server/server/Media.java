/*
 * Stand-in for the app's backend: the files it serves outside /api. Images (/imgrs.aspx,
 * /img-shop/..., /uploads/..., the video thumbnails /default.aspx) are the stored upload when
 * there is one, else a plain placeholder of one solid colour made from the name; uploads
 * (multipart POST /upload) are kept by a new UUID; the update files /v.txt and /app.apk; and the
 * payment page /pay, which marks the invoice paid.
 */
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import server.StandInServer.Factor;

import static server.StandInServer.reply;

final class Media {

    final StandInServer s;

    Media(StandInServer s) {
        this.s = s;
        System.setProperty("java.awt.headless", "true");
    }

    /** Answers a file request; false when the path is none of these. */
    boolean serve(HttpExchange ex, String path, Map<String, String> q, String host) throws IOException {
        if (path.equals("/imgrs.aspx")) {
            // img is an upload's UUID, or img-shop\m\<product id>.jpg
            image(ex, q.getOrDefault("img", ""), (int) StandInServer.num(q.getOrDefault("w", ""), 0));
        } else if (path.startsWith("/img-shop/") || path.startsWith("/uploads/")) {
            String name = path.substring(path.indexOf('/', 1) + 1);
            if (isImage(name) || stored(name) != null) image(ex, name, 0);
            else file(ex, name);
        } else if (path.equals("/default.aspx")) {
            image(ex, q.getOrDefault("f", "video"), 0);
        } else if (path.equals("/v.txt")) {
            JsonObject o = new JsonObject();
            synchronized (s) {
                o.addProperty("version", s.version);
                o.add("news", s.updateNews);
            }
            reply(ex, 200, "application/json; charset=utf-8", StandInServer.GSON.toJson(o));
        } else if (path.equals("/app.apk")) {
            reply(ex, 200, "application/vnd.android.package-archive", apk());
        } else if (path.equals("/pay")) {
            reply(ex, 200, "text/html; charset=utf-8", pay(q.getOrDefault("id", "")));
        } else {
            return false;
        }
        return true;
    }

    /** Stores the multipart part named "file"; its new UUID, or null when there is none. */
    String upload(byte[] body, String type) {
        if (type == null || !type.contains("boundary=")) return null;
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so the part's bytes come back unchanged
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("name=\"file\"")) continue;
            String id = UUID.randomUUID().toString();
            byte[] data = part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            synchronized (s) {
                s.uploads.put(id, data);
            }
            return id;
        }
        return null;
    }

    byte[] stored(String name) {
        synchronized (s) {
            return s.uploads.get(name.replaceAll("\\.[a-z]+$", ""));
        }
    }

    static boolean isImage(String name) {
        return name.toLowerCase().matches(".*\\.(jpg|jpeg|png|gif)$");
    }

    /** The upload (scaled to width w when w > 0), else a placeholder of one colour from the name. */
    void image(HttpExchange ex, String name, int w) throws IOException {
        byte[] data = stored(name);
        BufferedImage img = data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        if (data != null && (img == null || w <= 0)) {
            reply(ex, 200, "image/jpeg", data);
            return;
        }
        int width = w > 0 ? w : img != null ? img.getWidth() : 320;
        int height = img != null ? Math.max(1, img.getHeight() * width / img.getWidth()) : width * 3 / 4;
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        if (img != null) {
            g.drawImage(img, 0, 0, width, height, null);
        } else {
            g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f));
            g.fillRect(0, 0, width, height);
        }
        g.dispose();
        boolean png = name.toLowerCase().endsWith(".png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, png ? "png" : "jpg", bytes);
        reply(ex, 200, png ? "image/png" : "image/jpeg", bytes.toByteArray());
    }

    /** A file a post links to: a blank one-page PDF for .pdf, else a small stand-in file. */
    static void file(HttpExchange ex, String name) throws IOException {
        if (!name.toLowerCase().endsWith(".pdf")) {
            reply(ex, 200, "application/octet-stream", "stand-in file " + name);
            return;
        }
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 200]>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 4\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<</Size 4/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        reply(ex, 200, "application/pdf", pdf.toString());
    }

    /** The update package: a zip naming the version the server announces. */
    byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            synchronized (s) {
                zip.write(s.version.getBytes(StandardCharsets.UTF_8));
            }
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** The bank's page: an approved (2) or edited (3) invoice is paid (6). */
    String pay(String id) {
        synchronized (s) {
            Factor f = s.factor(id);
            String text;
            if (f == null) {
                text = "فاکتور یافت نشد";
            } else if (f.Status == 2 || f.Status == 3) {
                f.Status = 6;
                f.NameBank = "درگاه پرداخت";
                f.numErja = String.valueOf(70000000 + f.id);
                text = "پرداخت فاکتور " + f.id + " انجام شد. کد پیگیری: " + f.numErja;
            } else {
                text = f.Status == 6 ? "این فاکتور پرداخت شده است" : "این فاکتور قابل پرداخت نیست";
            }
            return "<html><head><meta charset='utf-8'></head><body dir='rtl'><h3>" + text + "</h3></body></html>";
        }
    }
}
