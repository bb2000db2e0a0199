/*
 * Stand-in for the NDI web socket that NDIWebSocketService connects to (the digital-identity
 * operator's server can't be had): a minimal RFC 6455 server on a plain socket, at the port of the
 * app's ndi_socket_url setting. It answers the service's JSON text messages the way
 * NDIWebSocketService.handleResponse reads them: INITIATE_LINK -> a proof request (thread id, deep
 * link and QR link for the NDI wallet), FETCH_KYC -> the identity the holder shares
 * (BackendState.ndiProof), or PROOF_REJECTED when the holder refuses it (ndiProof null),
 * ERROR_MESSAGE for an unknown request. Started with new NdiSocketServer(port, state).start().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class NdiSocketServer {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    public final BackendState state;
    private final ServerSocket server;
    private final Gson gson = new Gson();
    /** thread id of each proof request -> whether the holder is Bhutanese */
    private final Map<String, Boolean> threads = new HashMap<>();

    public NdiSocketServer(int port, BackendState state) {
        this.state = state;
        try {
            server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public NdiSocketServer start() {
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread c = new Thread(() -> session(s), "ndi-socket-client");
                    c.setDaemon(true);
                    c.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "ndi-socket");
        t.setDaemon(true);
        t.start();
        return this;
    }

    /**
     * Stops taking connections. An open session ends with its client's close frame, as the app's
     * service sends when destroyed: cutting it here would fail the socket the service is closing.
     */
    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void session(Socket s) {
        try (Socket socket = s) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) key = line.substring(colon + 1).trim();
            }
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            while (true) {
                int b0 = in.read();
                if (b0 < 0) return;
                // The FIN bit is ignored and continuation frames (opcode 0) are read and dropped,
                // so a text message split over several frames is answered from its first frame
                // alone, unlike a full RFC 6455 server, which joins the fragments first.
                int opcode = b0 & 0x0F;
                int b1 = in.readUnsignedByte();
                long len = b1 & 0x7F;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                // Unmasked client frames are accepted as they are (the all-zero mask leaves the
                // payload unchanged), whereas RFC 6455 has a server close the connection when a
                // client frame is not masked.
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                if (opcode == 8) {
                    send(out, 8, payload);
                    return;
                } else if (opcode == 9) {
                    send(out, 10, payload);
                } else if (opcode == 1) {
                    String reply = answer(new String(payload, StandardCharsets.UTF_8));
                    send(out, 1, reply.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            // the client went away
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) if (c != '\r') line.write(c);
        return line.toString("US-ASCII");
    }

    private static synchronized void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xFF);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >> (8 * i)) & 0xFF);
        }
        out.write(payload);
        out.flush();
    }

    /** One NDIReq text in, one NDIRes text out. */
    String answer(String text) {
        JsonObject req;
        try {
            req = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return reply("ERROR_MESSAGE", WalletBackend.m("errorReason", "Invalid request"));
        }
        String type = req.has("requestType") && !req.get("requestType").isJsonNull() ? req.get("requestType").getAsString() : "";
        JsonObject body = req.has("messageBody") && req.get("messageBody").isJsonObject() ? req.getAsJsonObject("messageBody") : new JsonObject();
        synchronized (state) {
            if (type.equals("INITIATE_LINK")) {
                String thread = UUID.randomUUID().toString();
                JsonElement bhutanese = body.get("isBhutanese");
                threads.put(thread, bhutanese == null || bhutanese.isJsonNull() || bhutanese.getAsBoolean());
                String link = "ndi://proof-request?threadId=" + thread;
                return reply("INITIATE_LINK", WalletBackend.m("threadId", thread, "deepLinkUrl", link, "qrCode", link));
            }
            if (type.equals("FETCH_KYC")) {
                String thread = body.has("threadId") && !body.get("threadId").isJsonNull() ? body.get("threadId").getAsString() : null;
                if (thread == null || !threads.containsKey(thread)) {
                    return reply("ERROR_MESSAGE", WalletBackend.m("threadId", thread, "errorReason", "Unknown proof request"));
                }
                threads.remove(thread);
                Map<String, Object> proof = state.ndiProof;
                if (proof == null) {
                    return reply("PROOF_REJECTED", WalletBackend.m("threadId", thread, "errorReason", "The holder rejected the proof request"));
                }
                Map<String, Object> kyc = new java.util.LinkedHashMap<>(proof);
                List<Object> numbers = new ArrayList<>();
                numbers.add(WalletBackend.m("value", proof.get("msisdn"), "type", "PRIMARY"));
                kyc.put("msisdn", numbers);
                kyc.put("selfAttestedAttribute", false);
                return reply("FETCH_KYC", WalletBackend.m("threadId", thread, "kycDetails", kyc, "allowMsisdnInput", false,
                        "multipleMsisdn", false));
            }
        }
        return reply("ERROR_MESSAGE", WalletBackend.m("errorReason", "Unknown request type " + type));
    }

    private String reply(String type, Map<String, Object> body) {
        return gson.toJson(WalletBackend.m("responseType", type, "messageBody", body));
    }
}
