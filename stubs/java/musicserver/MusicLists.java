/*
 * Stand-in for the music service's list server (nplserver.example/pl.svc), part of MusicServer: the
 * cloud sync of the SDK's CloudSyncManager. It keeps each user's lists (the default ones and the
 * lists the user made, each with a pid, a version and its song rids) and the devices whose lists
 * are merged: op=chkdev answers whether the user has lists and the device is enrolled, op=adddev
 * enrolls it. op=ucheck takes the posted lines (name=;pid=;ver=;type=;op=ADD|UPDATE|CHECK|DEL;
 * tmpid=;data=<rids>[;sig=]) and answers, zlib-compressed, a header block (result=ok) and one block
 * per list (name, pid, tmpid, ver, type, cliop, opret, an info= line per song), a blank line after
 * each: an UPDATE of an older version is merged with the server's songs (OK_MERGEED), a CHECK of an
 * older version or another signature gets the server's songs (OK_MOD, OK_SIGDIFF), and the lists
 * that the device didn't name go back without cliop, so that the device takes them up.
 * The phone's part:
 *   nplserver.example/standin/list?uid=&name=&rids=   the phone adds a list of these songs (rids 1001,1004)
 *   nplserver.example/standin/lists?uid=              the user's lists as the server holds them
 */
package musicserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongFunction;
import java.util.zip.DeflaterOutputStream;

import standins.Http;

final class MusicLists {
    /** A list on the server: its type (MOBI_DEFAULT, PC_DEFAULT, MYFAVORITE, GENERAL) and songs. */
    private static final class PlayList {
        final long pid;
        final String type;
        String name;
        int version;
        List<Long> rids = new ArrayList<>();

        PlayList(long pid, String type, String name) {
            this.pid = pid;
            this.type = type;
            this.name = name;
        }

        /** CloudMusicList.getSignature: the order-dependent hash of the rids. */
        long signature() {
            long sig = 17;
            for (long rid : rids) {
                sig = sig * 31 + rid;
            }
            return sig;
        }
    }

    /** A user's lists, in their order, and the enrolled devices. */
    private static final class Owner {
        final List<PlayList> lists = new ArrayList<>();
        final Set<String> devices = new HashSet<>();
    }

    private final MusicAccounts accounts;
    /** A song's info= value (songrid=,name=,artist=,album=,duration=,pay=) by rid. */
    private final LongFunction<String> songInfo;
    private final Map<String, Owner> owners = new HashMap<>();
    private long nextPid = 70000001;

    MusicLists(MusicAccounts accounts, LongFunction<String> songInfo) {
        this.accounts = accounts;
        this.songInfo = songInfo;
    }

    synchronized void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        Owner owner = owners.computeIfAbsent(String.valueOf(MusicServer.number(query.get("uid"))), uid -> new Owner());
        if (path.equals("/standin/list")) {
            PlayList list = add(owner, "GENERAL", query.getOrDefault("name", ""));
            list.rids = rids(query.getOrDefault("rids", ""));
            list.version = 1;
            Http.json(exchange, 200, "{\"pid\":" + list.pid + "}");
            return;
        }
        if (path.equals("/standin/lists")) {
            StringBuilder text = new StringBuilder();
            for (PlayList list : owner.lists) {
                text.append(list.type).append(' ').append(list.name).append(" ver=").append(list.version)
                        .append(' ').append(list.rids).append('\n');
            }
            text(exchange, text.toString());
            return;
        }
        boolean session = accounts.isSession(query.get("uid"), query.get("sid"));
        String op = query.getOrDefault("op", "");
        if (op.equals("ucheck")) {
            StringBuilder answer = new StringBuilder(session ? "result=ok\r\n\r\n" : "result=fail\r\nreason=USER_INVALID\r\n\r\n");
            if (session) {
                check(owner, Http.body(exchange), answer);
            }
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(packed)) {
                out.write(answer.toString().getBytes(StandardCharsets.UTF_8));
            }
            Http.send(exchange, 200, "application/octet-stream", packed.toByteArray());
        } else if (session && op.equals("chkdev")) {
            text(exchange, "result=ok\r\nexist=" + (owner.lists.isEmpty() ? "no" : "yes") + "\r\nenrolled="
                    + (owner.devices.contains(query.getOrDefault("devkey", "")) ? "yes" : "no") + "\r\n");
        } else if (session && op.equals("adddev")) {
            owner.devices.add(query.getOrDefault("devkey", ""));
            text(exchange, "result=ok\r\n");
        } else {
            text(exchange, session ? "result=fail\r\nreason=UNKNOWN_OP\r\n" : "result=fail\r\nreason=USER_INVALID\r\n");
        }
    }

    /** The ucheck lines, each answered in a block, then the lists that they didn't name. */
    private void check(Owner owner, String body, StringBuilder answer) {
        Set<PlayList> named = new HashSet<>();
        for (String line : body.split("\r\n")) {
            Map<String, String> item = new HashMap<>();
            for (String pair : line.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    item.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            if (!item.containsKey("op")) {
                continue;
            }
            String op = item.get("op");
            String type = item.getOrDefault("type", "");
            long pid = MusicServer.number(item.get("pid"));
            int version = (int) MusicServer.number(item.get("ver"));
            List<Long> rids = rids(item.getOrDefault("data", ""));
            PlayList list = null;
            for (PlayList held : owner.lists) {
                if (type.equals("GENERAL") ? held.pid == pid && pid != 0 : held.type.equals(type)) {
                    list = held;
                }
            }
            if (list == null && !type.equals("GENERAL") && !op.equals("DEL")) {
                list = add(owner, type, item.getOrDefault("name", ""));
            }
            String result;
            if (op.equals("ADD")) {
                list = add(owner, "GENERAL", item.getOrDefault("name", ""));
                list.rids = rids;
                list.version = 1;
                result = "OK";
            } else if (op.equals("DEL")) {
                owner.lists.remove(list);
                result = "OK";
                if (list == null) {
                    list = new PlayList(pid, "GENERAL", item.getOrDefault("name", ""));
                    list.version = Math.max(1, version);
                }
            } else if (list == null) {
                // a list of the user's that another device deleted
                list = new PlayList(pid, type, item.getOrDefault("name", ""));
                list.version = version;
                result = op.equals("CHECK") ? "OK_DEL" : "FAIL_NOT_EXIST";
            } else if (op.equals("UPDATE")) {
                if (type.equals("GENERAL")) {
                    list.name = item.getOrDefault("name", list.name);
                }
                result = list.version == version ? "OK" : "OK_MERGEED";
                // changed here since the device's version: its songs, then the others of the server
                Set<Long> merged = new LinkedHashSet<>(rids);
                merged.addAll(result.equals("OK") ? List.of() : list.rids);
                list.rids = new ArrayList<>(merged);
                list.version++;
            } else if (list.version != version) {
                result = "OK_MOD";
            } else {
                result = list.signature() == MusicServer.number(item.get("sig")) ? "OK" : "OK_SIGDIFF";
            }
            named.add(list);
            block(answer, list, op, result, item.getOrDefault("tmpid", "0"));
        }
        for (PlayList list : owner.lists) {
            if (!named.contains(list)) {
                block(answer, list, "", "", "0");
            }
        }
    }

    /** A list's block; its songs unless the device's own were taken as they are (OK). */
    private void block(StringBuilder answer, PlayList list, String op, String result, String tmpId) {
        answer.append("name=").append(list.name).append("\r\npid=").append(list.pid).append("\r\ntmpid=").append(tmpId)
                .append("\r\nver=").append(list.version).append("\r\ntype=").append(list.type).append("\r\ncliop=").append(op)
                .append("\r\nopret=").append(result).append("\r\n");
        for (long rid : result.equals("OK") ? List.<Long>of() : list.rids) {
            answer.append("info=").append(songInfo.apply(rid)).append("\r\n");
        }
        answer.append("\r\n");
    }

    private PlayList add(Owner owner, String type, String name) {
        PlayList list = new PlayList(nextPid++, type, name);
        owner.lists.add(list);
        return list;
    }

    private static List<Long> rids(String data) {
        List<Long> rids = new ArrayList<>();
        for (String rid : data.split(",")) {
            if (MusicServer.number(rid) > 0) {
                rids.add(MusicServer.number(rid));
            }
        }
        return rids;
    }

    private static void text(HttpExchange exchange, String text) throws IOException {
        Http.send(exchange, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
