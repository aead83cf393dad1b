/*
 * FreightServer: a small working replacement for the app's server, which is gone. It was written from
 * the app's client code (Regist, Layout1_*, List_view_onkolek, Webservice_*). It keeps accounts, posts
 * and routes in memory and really stores and searches them; there are no canned answers.
 *
 *   127.0.0.1:18080  HTTP, POST /Service1.asmx, SOAP 1.1: LoginIn, FaBu_DataBind, CpxlDataBind,
 *                    CpxlIns, CpxlDel, SouSuo_DataBind_X (any other method: SOAP fault, HTTP 500)
 *   127.0.0.1:18081  command port, raw TCP, UTF-8, one read = one message:
 *                    #Reg#, #FaBu_Um_Rev#, #Cf_Inster#, #JYWC_Del#
 *   127.0.0.1:18082  live-list port: subscription, heartbeat (client sends トト, server answers キキ),
 *                    "close <imei>", and a push of every matching post published or resent later
 *
 * Run:   java stubs/server/com/seltelor/stub/FreightServer.java [soapPort commandPort livePort]
 * Tests: FreightServer s = FreightServer.start();  (idempotent)
 *        s.giveHours(userId, hours); s.reset(); s.posts(); s.routes(um); s.loginMessage(userId);
 *        s.dropLive()
 *
 * Accounts made by #Reg# have no paid time, so LoginIn answers 3 ("expired") until a test calls
 * giveHours; nothing on the network can give hours. Post times ("yyyy-MM-dd HH:mm:ss") are made
 * strictly increasing, one second apart at least, so "older than times" paging never skips a post.
 * All threads are daemon threads; connection threads are bounded.
 */
package com.seltelor.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public class FreightServer {
    public static final int SOAP_PORT = 18080, COMMAND_PORT = 18081, LIVE_PORT = 18082;
    static final String HUO = "货源", CHE = "车源";
    static final int MAX_CONNECTIONS = 100;
    static final int MAX_ROUTES = 10, MAX_PAGE = 20;

    /** A stored post (read-only view for tests). */
    public static final class Post {
        public final int id;
        public final String um, typex, sheng, cfcity, title, phones, gsmc, gsdSheng, time;

        Post(int id, String um, String typex, String sheng, String cfcity, String title, String phones, String gsmc,
                String gsdSheng, String time) {
            this.id = id; this.um = um; this.typex = typex; this.sheng = sheng; this.cfcity = cfcity; this.title = title;
            this.phones = phones; this.gsmc = gsmc; this.gsdSheng = gsdSheng; this.time = time;
        }
    }

    static final class Account {
        String id, password, sj, gsmc, pro, city, lxr, gddh, typel, cx, cc, zz, cp, imei;
        long paidUntil; // epoch millis; 0 = never paid
    }

    static final class Route { int id; String um, cf, dd, ddall, type; }

    /** One search group of a CFDD / subscription: TYPE plus "province#city=term,term". */
    static final class Group { String type, prov, city, key; String[] terms; }

    /** One live-list connection and the groups it subscribed to. */
    static final class Sub {
        final Socket socket;
        volatile List<Group> groups = new ArrayList<>();

        Sub(Socket socket) { this.socket = socket; }

        synchronized void send(String text) throws IOException {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static FreightServer instance;

    private final int soapPort, commandPort, livePort;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Post> posts = new ArrayList<>();
    private final List<Route> routes = new ArrayList<>();
    private final Set<Sub> subs = new LinkedHashSet<>();
    private int nextUser = 10001, nextPost = 1, nextRoute = 1;
    private long lastSecond;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger commandConnections = new AtomicInteger(), liveConnections = new AtomicInteger();

    private volatile boolean up;
    private HttpServer http;

    FreightServer(int soapPort, int commandPort, int livePort) {
        this.soapPort = soapPort; this.commandPort = commandPort; this.livePort = livePort;
    }

    public static void main(String[] args) throws Exception {
        int[] p = {SOAP_PORT, COMMAND_PORT, LIVE_PORT};
        for (int i = 0; i < args.length && i < 3; i++) p[i] = Integer.parseInt(args[i]);
        synchronized (FreightServer.class) {
            instance = new FreightServer(p[0], p[1], p[2]);
        }
        start();
        System.out.println("FreightServer on 127.0.0.1: SOAP " + p[0] + ", command " + p[1] + ", live " + p[2]);
        Thread.currentThread().join(); // every server thread is a daemon; keep the JVM alive
    }

    /**
     * Starts the server once and returns it; later calls return the same running instance. The tests
     * share one Robolectric sandbox, so they share this copy. If the ports are taken, it throws
     * IllegalStateException.
     */
    public static synchronized FreightServer start() {
        if (instance == null) instance = new FreightServer(SOAP_PORT, COMMAND_PORT, LIVE_PORT);
        if (!instance.up) {
            try {
                instance.listen();
            } catch (IOException e) {
                throw new IllegalStateException("FreightServer cannot listen on 127.0.0.1 ports "
                        + instance.soapPort + "/" + instance.commandPort + "/" + instance.livePort + ": " + e, e);
            }
        }
        return instance;
    }

    // ---------------------------------------------------------------- test API

    /** Gives the account paid time (hours from now, added to any time left). Test-only. */
    public synchronized void giveHours(String userId, int hours) {
        Account a = accounts.get(userId);
        if (a == null) throw new IllegalArgumentException("no account " + userId);
        a.paidUntil = Math.max(a.paidUntil, System.currentTimeMillis()) + hours * 3600_000L;
    }

    /** Clears all accounts, posts and routes (ID counters keep counting). */
    public synchronized void reset() {
        accounts.clear();
        posts.clear();
        routes.clear();
    }

    /** Closes every subscribed live-list connection, as a server restart does. Test-only. */
    public synchronized void dropLive() {
        for (Sub sub : subs) closeQuietly(sub.socket);
    }

    /** All stored posts, oldest first. */
    public synchronized List<Post> posts() {
        return new ArrayList<>(posts);
    }

    /** The user's routes as "id#cf#ddall#type", as CpxlDataBind lists them. */
    public synchronized List<String> routes(String um) {
        List<String> out = new ArrayList<>();
        for (Route r : routes) if (r.um.equals(um)) out.add(r.id + "#" + r.cf + "#" + r.ddall + "#" + r.type);
        return out;
    }

    /** The MESSAGE a successful LoginIn sends for this account (null if there is none). */
    public synchronized String loginMessage(String userId) {
        Account a = accounts.get(userId);
        return a == null ? null : message(a);
    }

    // ---------------------------------------------------------------- listening

    private synchronized void listen() throws IOException {
        InetAddress lo = InetAddress.getLoopbackAddress();
        HttpServer h = null;
        ServerSocket c = null, l = null;
        try {
            h = HttpServer.create(new InetSocketAddress(lo, soapPort), 50);
            c = new ServerSocket(commandPort, 50, lo);
            l = new ServerSocket(livePort, 50, lo);
        } catch (IOException e) {
            if (h != null) h.stop(0);
            closeQuietly(c);
            closeQuietly(l);
            throw e;
        }
        http = h;
        http.setExecutor(Executors.newFixedThreadPool(4, r -> daemon(r, "FreightServer-http")));
        http.createContext("/Service1.asmx", this::soap);
        // HttpServer's dispatcher thread inherits daemon status from the thread that starts it.
        Thread t = daemon(http::start, "FreightServer-init");
        t.start();
        try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        ServerSocket cs = c, ls = l;
        daemon(() -> accept(cs, true), "FreightServer-command").start();
        daemon(() -> accept(ls, false), "FreightServer-live").start();
        up = true;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private static void closeQuietly(Closeable c) {
        try { if (c != null) c.close(); } catch (IOException ignored) { }
    }

    private void accept(ServerSocket server, boolean command) {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                AtomicInteger count = command ? commandConnections : liveConnections;
                if (!command && count.get() >= MAX_CONNECTIONS) { closeQuietly(s); continue; }
                count.incrementAndGet();
                daemon(() -> {
                    try {
                        if (command) serveCommand(s, count.get() <= MAX_CONNECTIONS);
                        else serveLive(s);
                    } finally {
                        count.decrementAndGet();
                        closeQuietly(s);
                    }
                }, command ? "FreightServer-cmd-conn" : "FreightServer-live-conn").start();
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    // ---------------------------------------------------------------- part A/B: SOAP

    private void soap(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, "text/plain; charset=utf-8", "POST only");
                return;
            }
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(ex.getRequestBody().readAllBytes()));
            Element body = child(doc.getDocumentElement(), "Body");
            Element method = body == null ? null : child(body, null);
            if (method == null) {
                fault(ex, "soap:Client", "no method element in the SOAP body");
                return;
            }
            List<String> names = new ArrayList<>(), values = new ArrayList<>();
            for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() != Node.ELEMENT_NODE) continue;
                names.add(n.getLocalName());
                values.add(isNull((Element) n) ? null : n.getTextContent());
            }
            String name = method.getLocalName();
            String text = call(name, new Args(names, values));
            if (text == null) {
                fault(ex, "soap:Client", "unknown method " + name);
                return;
            }
            String ns = method.getNamespaceURI() == null ? "http://tempuri.org/" : method.getNamespaceURI();
            reply(ex, 200, "text/xml; charset=utf-8",
                    "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                    + "<" + name + "Response xmlns=\"" + xml(ns) + "\"><" + name + "Result>" + xml(text) + "</" + name + "Result></"
                    + name + "Response></soap:Body></soap:Envelope>");
        } catch (Exception e) {
            fault(ex, "soap:Server", String.valueOf(e));
        }
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static boolean isNull(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if ("null".equals(a.getLocalName()) && "true".equals(a.getNodeValue())) return true;
        }
        return false;
    }

    private static void fault(HttpExchange ex, String code, String message) throws IOException {
        reply(ex, 500, "text/xml; charset=utf-8",
                "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + xml(message)
                + "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
    }

    private static void reply(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(b); }
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Properties by name, falling back to their position when a name is not found. */
    static final class Args {
        final List<String> names, values;

        Args(List<String> names, List<String> values) { this.names = names; this.values = values; }

        String get(String name, int index) {
            int i = names.indexOf(name);
            if (i < 0) i = index;
            String v = i >= 0 && i < values.size() ? values.get(i) : null;
            return v == null ? "" : v.trim();
        }
    }

    /** Answers one SOAP method; null for an unknown method. */
    String call(String method, Args a) {
        switch (method) {
            case "LoginIn": return login(a.get(null, 0), a.get(null, 1)); // names unknown: by position
            case "FaBu_DataBind": return publish(a.get("um", 0), a.get("typex", 1), a.get("contenttitle", 2),
                    a.get("Sheng", 3), a.get("cfcity", 4), a.get("JBgsmc", 5), a.get("JBtel1", 6),
                    a.get("JBtel2", 7), a.get("JBMobilePhone", 8), a.get("JBgsdSheng", 9)) != null ? "1" : "0";
            case "CpxlDataBind": return listRoutes(a.get("um", 0), a.get("typelx", 1));
            case "CpxlIns": return addRoute(a.get("um", 0), a.get("cf", 1), a.get("dd", 2), a.get("ddall", 3), a.get("typelx", 4));
            case "CpxlDel": return deleteRoute(a.get("id", 0));
            case "SouSuo_DataBind_X": return search(a.get("Count", 0), a.get("times", 1), a.get("CFDD", 2));
            default: return null;
        }
    }

    synchronized String login(String id, String password) {
        Account a = accounts.get(id);
        if (a == null) return "1|0|0";
        if (!a.password.equals(password)) return "2|1|0";
        long left = a.paidUntil - System.currentTimeMillis();
        if (left <= 0) return "3|1|0";
        return "0|1|" + ((left + 3599_999L) / 3600_000L) + "|" + message(a);
    }

    /** MESSAGE (part F): [0] company [1] phone [2] fixed phone [3] mobile [4] province [5] city [6] ID, then the rest. */
    private static String message(Account a) {
        String[] f = {a.gsmc, a.sj, a.gddh, a.sj, a.pro, a.city, a.id, a.lxr, a.typel, a.cx, a.cc, a.zz, a.cp};
        StringBuilder sb = new StringBuilder();
        for (String s : f) sb.append(sb.length() == 0 ? "" : "ぎ").append(orNone(s));
        return sb.toString();
    }

    /** Stores a post and pushes it live; returns it, or null when a required field is missing. */
    Post publish(String um, String typex, String title, String sheng, String cfcity,
            String gsmc, String tel1, String tel2, String mobile, String gsdSheng) {
        if (!HUO.equals(typex) && !CHE.equals(typex)) return null;
        if (um.isEmpty() || title.isEmpty() || sheng.isEmpty()) return null;
        Set<String> phones = new LinkedHashSet<>();
        for (String t : new String[] {tel1, tel2, mobile}) if (!t.isEmpty() && !t.equals("none") && !t.equals("null")) phones.add(clean(t));
        return addPost(um, typex, title, sheng, cfcity.isEmpty() ? sheng : cfcity,
                phones.isEmpty() ? "none" : String.join(" ", phones), gsmc, gsdSheng);
    }

    private Post addPost(String um, String typex, String title, String sheng, String cfcity,
            String phones, String gsmc, String gsdSheng) {
        Post p;
        List<Sub> to = new ArrayList<>();
        synchronized (this) {
            long sec = Math.max(System.currentTimeMillis() / 1000, lastSecond + 1);
            lastSecond = sec;
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(sec * 1000));
            p = new Post(nextPost++, clean(um), typex, clean(sheng), clean(cfcity), clean(title),
                    phones, orNone(clean(gsmc)), orNone(clean(gsdSheng)), time);
            posts.add(p);
            for (Sub s : subs) if (matchesAny(s.groups, p)) to.add(s);
        }
        String line = p.id + "=" + p.typex + "=" + p.title + "=" + p.phones + "=" + p.gsmc + "=" + p.cfcity + "|";
        for (Sub s : to) {
            try { s.send(line); } catch (IOException e) { closeQuietly(s.socket); }
        }
        return p;
    }

    synchronized String listRoutes(String um, String type) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (Route r : routes) {
            if (!r.um.equals(um) || (!type.isEmpty() && !type.equals(r.type)) || n == MAX_ROUTES) continue;
            sb.append(n++ == 0 ? "" : "|").append(r.id).append('#').append(r.cf).append('#').append(r.ddall).append('#').append(r.type);
        }
        return n == 0 ? "0" : sb.toString();
    }

    synchronized String addRoute(String um, String cf, String dd, String ddall, String type) {
        if (um.isEmpty() || cf.isEmpty() || ddall.isEmpty() || type.isEmpty()) return "2";
        int n = 0;
        for (Route r : routes) if (r.um.equals(um)) n++;
        if (n >= MAX_ROUTES) return "2";
        Route r = new Route();
        r.id = nextRoute++; r.um = clean(um); r.cf = clean(cf); r.dd = clean(dd); r.ddall = clean(ddall); r.type = clean(type);
        routes.add(r);
        return "1";
    }

    synchronized String deleteRoute(String id) {
        return routes.removeIf(r -> String.valueOf(r.id).equals(id)) ? "3" : "4";
    }

    /** Newest first; a non-empty times asks for posts older than it; at most min(Count, 20). */
    synchronized String search(String count, String times, String cfdd) {
        int limit = MAX_PAGE;
        try { int c = Integer.parseInt(count); if (c > 0) limit = Math.min(c, MAX_PAGE); } catch (NumberFormatException ignored) { }
        List<Group> groups = parseGroups(cfdd);
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (int i = posts.size() - 1; i >= 0 && n < limit; i--) {
            Post p = posts.get(i);
            if (!times.isEmpty() && p.time.compareTo(times) >= 0) continue;
            if (!matchesAny(groups, p)) continue;
            sb.append(n++ == 0 ? "" : "|").append(p.id).append('=').append(p.typex).append('=').append(p.sheng)
                    .append('=').append(p.title).append('=').append(p.phones).append('=').append(p.gsmc)
                    .append('=').append(p.cfcity).append('=').append(p.time);
        }
        return n == 0 ? "0" : sb.toString();
    }

    /** Sections "TYPE|prov#city=term,term|...| TYPE|...| " (part B, CFDD; part D, subscription). */
    static List<Group> parseGroups(String sections) {
        List<Group> out = new ArrayList<>();
        String type = null;
        for (String tok : sections.split("\\|")) {
            tok = tok.trim();
            if (tok.equals(HUO) || tok.equals(CHE)) { type = tok; continue; }
            int eq = tok.indexOf('=');
            if (type == null || eq < 0) continue;
            Group g = new Group();
            g.type = type;
            String origin = tok.substring(0, eq).trim();
            int h = origin.indexOf('#');
            if (h >= 0) { g.prov = origin.substring(0, h); g.city = origin.substring(h + 1); } else g.key = origin;
            g.terms = tok.substring(eq + 1).split(",", -1);
            out.add(g);
        }
        return out;
    }

    static boolean matchesAny(List<Group> groups, Post p) {
        for (Group g : groups) if (matches(g, p)) return true;
        return false;
    }

    /**
     * Same type, same origin ("province#city"; a city of "" or 市全加 means the whole province), and some
     * term (ALLS/ALLP stripped) occurs in the title. A group without any non-empty term matches any title.
     */
    static boolean matches(Group g, Post p) {
        if (!g.type.equals(p.typex)) return false;
        boolean origin = g.key == null
                ? g.prov.equals(p.sheng) && (g.city.isEmpty() || g.city.equals("市全加") || g.city.equals(p.cfcity))
                : g.key.equals(p.sheng + p.cfcity) || (p.sheng.equals(p.cfcity) && g.key.equals(p.sheng));
        if (!origin) return false;
        boolean anyTerm = false;
        for (String t : g.terms) {
            t = t.replace("ALLS", "").replace("ALLP", "").trim();
            if (t.isEmpty()) continue;
            if (p.title.contains(t)) return true;
            anyTerm = true;
        }
        return !anyTerm;
    }

    // ---------------------------------------------------------------- part C: command port

    /** Answers each read as one message with one write; keeps the connection while there is room. */
    private void serveCommand(Socket s, boolean keep) {
        try {
            s.setSoTimeout(keep ? 60_000 : 5_000);
            InputStream in = s.getInputStream();
            byte[] buf = new byte[16384];
            int n;
            while ((n = in.read(buf)) > 0) {
                String reply = command(new String(buf, 0, n, StandardCharsets.UTF_8).trim());
                if (reply != null) {
                    OutputStream out = s.getOutputStream();
                    out.write(reply.getBytes(StandardCharsets.UTF_8));
                    out.flush();
                }
                if (!keep) break;
            }
        } catch (IOException ignored) {
            // idle timeout or client gone
        }
    }

    String command(String msg) {
        String[] f = msg.split("\\|", -1);
        for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
        switch (f[0]) {
            case "#Reg#": return f.length < 13 ? "1" : register(f);
            case "#FaBu_Um_Rev#": return f.length < 2 ? "nullEmpty|" : history(f[1]);
            case "#Cf_Inster#": return f.length < 7 ? "1|" : resend(f);
            case "#JYWC_Del#": return f.length < 4 ? "2|" : deletePost(f[1], f[3]);
            default: return null;
        }
    }

    /** #Reg#|sj|gsmc|pro|city|lxr|gddh|typel|cx|cc|zz|cp|imei → "ID|password|1", or 1/2/3. */
    synchronized String register(String[] f) {
        String sj = f[1], imei = f[12];
        if (sj.isEmpty()) return "1";
        boolean checkDevice = !imei.isEmpty() && !imei.equals("null");
        for (Account a : accounts.values()) {
            if (a.sj.equals(sj)) return "2";
            if (checkDevice && a.imei.equals(imei)) return "3";
        }
        Account a = new Account();
        a.id = String.valueOf(nextUser++);
        a.password = String.valueOf(100000 + random.nextInt(900000));
        a.sj = clean(sj); a.gsmc = clean(f[2]); a.pro = clean(f[3]); a.city = clean(f[4]); a.lxr = clean(f[5]);
        a.gddh = clean(f[6]); a.typel = clean(f[7]); a.cx = clean(f[8]); a.cc = clean(f[9]); a.zz = clean(f[10]);
        a.cp = clean(f[11]); a.imei = imei;
        accounts.put(a.id, a);
        return a.id + "|" + a.password + "|1";
    }

    /** Today's posts of um, newest first: "cfcity=typex=postId=title=time=um=gsmc=Sheng=JBgsdSheng|...". */
    synchronized String history(String um) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (int i = posts.size() - 1; i >= 0 && n < 300; i--) {
            Post p = posts.get(i);
            if (!p.um.equals(um) || p.time.compareTo(today) < 0) continue;
            n++;
            sb.append(orNone(p.cfcity)).append('=').append(p.typex).append('=').append(p.id).append('=')
                    .append(p.title).append('=').append(p.time).append('=').append(p.um).append('=')
                    .append(p.gsmc).append('=').append(orNone(p.sheng)).append('=').append(p.gsdSheng).append('|');
        }
        return n == 0 ? "nullEmpty|" : sb.toString();
    }

    /** #Cf_Inster#|um|title|typex|Sheng|cfcity|postId|JBgsdSheng|... → a new post, pushed live: "0|". */
    String resend(String[] f) {
        String um = f[1], title = f[2], typex = f[3], sheng = f[4], cfcity = f[5], id = f[6];
        String gsd = f.length > 7 ? f[7] : "";
        String phones, gsmc;
        synchronized (this) {
            Post old = null;
            for (Post p : posts) if (String.valueOf(p.id).equals(id) && p.um.equals(um)) old = p;
            Account a = accounts.get(um);
            if (old != null) {
                phones = old.phones; gsmc = old.gsmc;
            } else if (a != null) {
                Set<String> set = new LinkedHashSet<>();
                for (String t : new String[] {a.sj, a.gddh}) if (!t.isEmpty()) set.add(t);
                phones = set.isEmpty() ? "none" : String.join(" ", set);
                gsmc = a.gsmc;
            } else {
                return "1|";
            }
        }
        if ((!HUO.equals(typex) && !CHE.equals(typex)) || title.isEmpty() || sheng.isEmpty()) return "1|";
        addPost(um, typex, title, sheng, cfcity.isEmpty() || cfcity.equals("none") ? sheng : cfcity, phones, gsmc, gsd);
        return "0|";
    }

    /** #JYWC_Del#|um|title|postId → removes the user's post: "2|". */
    synchronized String deletePost(String um, String id) {
        posts.removeIf(p -> String.valueOf(p.id).equals(id) && p.um.equals(um));
        return "2|";
    }

    // ---------------------------------------------------------------- part D: live-list port

    /**
     * The client subscribes with "<sections> *<ID>[け] <banben> <imei> <GSDsend>[ 1]...", sends トト
     * every 5 s (answered with キキ, possibly glued to other text) and ends with "close <imei>".
     */
    private void serveLive(Socket s) {
        Sub sub = new Sub(s);
        try {
            s.setSoTimeout(60_000); // the client's heartbeat comes every 5 s
            InputStream in = s.getInputStream();
            byte[] buf = new byte[16384];
            int n;
            while ((n = in.read(buf)) > 0) {
                String msg = new String(buf, 0, n, StandardCharsets.UTF_8);
                if (msg.contains("トト")) {
                    sub.send("キキ");
                    msg = msg.replace("トト", "");
                }
                msg = msg.trim();
                if (msg.startsWith("close")) break;
                int star = msg.indexOf('*');
                if (star < 0) continue;
                sub.groups = parseGroups(msg.substring(0, star)); // what follows '*' (ID, banben, imei...) is not needed
                synchronized (this) { subs.add(sub); }
            }
        } catch (IOException ignored) {
            // timeout or client gone
        } finally {
            synchronized (this) { subs.remove(sub); }
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Keeps the separators of the wire formats (| = # ぎ) out of stored text. */
    static String clean(String s) {
        return s == null ? "" : s.trim().replace("|", "｜").replace("=", "＝").replace("#", "＃").replace("ぎ", "");
    }

    static String orNone(String s) {
        return s == null || s.isEmpty() || s.equals("null") ? "none" : s;
    }
}
