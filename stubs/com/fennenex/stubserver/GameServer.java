// Stand-in for the game's server: a small HTTP server on com.sun.net.httpserver, run in
// the same JVM by the tests and the start runner, at the address of res/values/strings.xml's
// game_url (this machine). It answers the services the client calls from plain JSON files in
// stubs/gameserver-data/ (read relative to the project root, the working directory), and keeps the
// signed-up users in memory so that later calls answer for them. Beyond the score of a match, no
// game rules.
//
// Routing (form-encoded POST, or GET, parameters read from both):
//   .../services/<Controller>/<action>  -> services/<Controller>/<action>.<param>-<value>.json for the
//                                          first request parameter that has one, else <action>.json
//   .../<name>.php (op=<op>)            -> php/<name>.<op>.json, else php/<name>.json
//   .../ftbaccount/... (not .php)       -> ftbaccount.html (the FTB account sign-in page)
//   anything else                       -> HTTP 404 (e.g. CDN images: there is no art here)
// A service with no file answers an error status (-100, titulo/mensaje). In a file, "${BASE}" stands for
// this server's address, and "_usuario_set": {"<usuario field>": "<request parameter>"} copies
// request parameters into the user before answering, and "_usuario_update": {"<field>": <value>} stores
// those values in the user (e.g. the coins left after a payment). Every answer gets "status" 0 unless the file
// gives one, and the caller's "usuario"; a "usuario" object in the file is laid over (a copy of) the
// caller's user for that answer only (e.g. a buy message, "mensaje"). Users/register and Users/getConfig
// add the user's own part (ticket, login, usuario, the tutorial sequences not yet done from
// tutorial.json) to their files. Some services change the user's state: Users/register,
// mi_cuenta.php (op=conectar) and Users/ftbAccountLogin record the connection (tipo_login, datos) in
// usuario.connect; Tutorial/markSequenceAsDone and Tutorial/skipSequence (id) mark a sequence done;
// Users/logout and Users/deleteAccount forget the device and the ticket; Users/saveLineUp calls up
// the players it is sent; Footballers/improve starts a player's improvement; Challenges/play,
// Tournaments/playRound and Sprints/play play a match from the two teams' values, add its reward to
// the user and move the tournament's round on or count the sprint's opponent played (torneos.php and
// Sprints/getData show them). A test may pick other data files (useDataForTest, e.g. a user of a
// higher level); stop() drops the picks.
package com.fennenex.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GameServer {

    /** Must match the port of game_url in src/main/res/values/strings.xml (read from there when found). */
    public static final int DEFAULT_PORT = 18515;
    public static final String DATA_DIR = "stubs/gameserver-data";
    private static final String STRINGS_XML = "src/main/res/values/strings.xml";

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port = DEFAULT_PORT;

    private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<String, JsonObject> usersByTicket = new HashMap<String, JsonObject>();
    private static final Map<String, JsonObject> usersByDevice = new HashMap<String, JsonObject>();
    private static final Map<JsonObject, String> ticketOf = new IdentityHashMap<JsonObject, String>();
    private static final Map<JsonObject, Set<Integer>> tutorialDone = new IdentityHashMap<JsonObject, Set<Integer>>();
    private static final Map<String, String> dataForTest = new HashMap<String, String>();
    private static int lastUserId = 0;

    public static synchronized void start() throws IOException {
        if (server != null) return;
        port = readPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "GameServer");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                GameServer.handle(exchange);
            }
        });
        server.start();
        log("started on " + getBaseUrl() + ", data in " + new File(DATA_DIR).getAbsolutePath());
    }

    /** Stops the server and forgets every user. */
    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        synchronized (usersByTicket) {
            usersByTicket.clear();
            usersByDevice.clear();
            ticketOf.clear();
            tutorialDone.clear();
            played.clear();
            dataForTest.clear();
            lastUserId = 0;
        }
        log("stopped");
    }

    /** For a test only: the server reads the data file `file` wherever it would read `name` (paths as in DATA_DIR). */
    public static void useDataForTest(String name, String file) {
        synchronized (usersByTicket) {
            dataForTest.put(name, file);
        }
    }

    public static synchronized boolean isRunning() {
        return server != null;
    }

    public static int getPort() {
        return port;
    }

    public static String getBaseUrl() {
        return "http://localhost:" + port;
    }

    public static void main(String[] args) throws IOException {
        start();
    }

    private static int readPort() {
        try {
            String xml = new String(Files.readAllBytes(new File(STRINGS_XML).toPath()), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("name=\"game_url\">\\s*https?://[^:<]+:(\\d+)").matcher(xml);
            if (m.find()) return Integer.parseInt(m.group(1));
        } catch (IOException e) {
            // not run from the project root: the constant holds the same port
        }
        return DEFAULT_PORT;
    }

    private static void log(String msg) {
        System.out.println("[GameServer] " + msg);
    }

    // ---------------------------------------------------------------- requests

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        String contentType = "application/json; charset=UTF-8";
        int httpStatus = 200;
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<String, String>();
        try {
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(readAll(exchange.getRequestBody()), params);
            if (path.contains("/services/") || path.endsWith(".php")) {
                answer = gson.toJson(answer(path, params));
            } else if (path.contains("/ftbaccount/")) {
                contentType = "text/html; charset=UTF-8";
                answer = substitute(readData("ftbaccount.html"));
            } else {
                answer = null;
            }
            if (answer == null) {
                httpStatus = 404;
                answer = gson.toJson(error(-100, "Not found " + path));
            }
        } catch (RuntimeException e) {
            answer = gson.toJson(error(-100, "Server error: " + e));
        }
        log(exchange.getRequestMethod() + " " + path + " [" + httpStatus + "]" + " " + params + " -> " + (answer.length() > 300 ? answer.substring(0, 300) + "..." : answer));
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(httpStatus, body.length);
        OutputStream os = exchange.getResponseBody();
        os.write(body);
        os.close();
    }

    private static JsonObject answer(String path, Map<String, String> params) {
        String service = null;
        String file = null;
        String altFile = null;
        int i = path.indexOf("/services/");
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (i >= 0) {
            service = path.substring(i + "/services/".length());
            file = "services/" + service + ".json";
        } else if (last.endsWith(".php")) {
            String name = last.substring(0, last.length() - 4);
            service = last;
            String op = params.get("op");
            file = op != null ? "php/" + name + "." + op + ".json" : null;
            altFile = "php/" + name + ".json";
        }
        if (service == null) {
            return error(-100, "Unknown service " + path);
        }
        String text = null;
        if (file != null && i >= 0) {
            // an answer that depends on a request parameter: <action>.<name>-<value>.json
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (text == null && !"ticket".equals(e.getKey()) && (e.getKey() + "-" + e.getValue()).matches("[A-Za-z0-9_]{1,40}-[A-Za-z0-9_]{1,40}")) {
                    text = readData("services/" + service + "." + e.getKey() + "-" + e.getValue() + ".json");
                }
            }
        }
        if (text == null && file != null) text = readData(file);
        if (text == null && altFile != null) text = readData(altFile);
        if (text == null) {
            return error(-100, "Unknown service " + service + (params.containsKey("op") ? " op=" + params.get("op") : ""));
        }
        JsonObject response = JsonParser.parseString(substitute(text)).getAsJsonObject();

        synchronized (usersByTicket) {
            JsonObject user = findUser(params);
            if ("Users/register".equals(service)) {
                user = register(params, response);
            } else if ("Users/getConfig".equals(service)) {
                addLogin(response, user, false);
            } else if (user != null && ("mi_cuenta.php".equals(service) && "conectar".equals(params.get("op"))
                    || "Users/ftbAccountLogin".equals(service))) {
                connect(user, params.get("tipo_login") != null ? params.get("tipo_login") : "3", params);
            } else if (user != null && ("Tutorial/markSequenceAsDone".equals(service) || "Tutorial/skipSequence".equals(service))
                    && params.get("id") != null) {
                tutorialDone.get(user).add(Integer.parseInt(params.get("id")));
            } else if (user != null && ("Users/logout".equals(service) || "Users/deleteAccount".equals(service))) {
                forget(user);
            } else if (user != null && MATCH_SERVICES.contains(service)) {
                answerMatch(service, user, params, response);
            } else if (user != null && "Footballers/improve".equals(service)) {
                startImproving(user, params, response);
            } else if (user != null && "Users/saveLineUp".equals(service) && params.get("convocados") != null) {
                saveLineUp(user, params.get("convocados"));
            }
            JsonElement update = response.remove("_usuario_update");
            if (user != null && update != null) {
                for (Map.Entry<String, JsonElement> e : update.getAsJsonObject().entrySet()) {
                    user.add(e.getKey(), e.getValue());
                }
            }
            JsonElement set = response.remove("_usuario_set");
            if (user != null && set != null) {
                for (Map.Entry<String, JsonElement> e : set.getAsJsonObject().entrySet()) {
                    String value = params.get(e.getValue().getAsString());
                    if (value != null) {
                        JsonElement old = user.get(e.getKey());
                        user.add(e.getKey(), old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()
                                ? new JsonPrimitive(Long.parseLong(value)) : new JsonPrimitive(value));
                    }
                }
            }
            if (!response.has("status")) response.addProperty("status", 0);
            JsonElement fileUser = response.get("usuario");
            if (user != null && fileUser != null && fileUser.isJsonObject() && !"Users/getConfig".equals(service)
                    && !"Users/register".equals(service)) {
                JsonObject mixed = user.deepCopy();
                for (Map.Entry<String, JsonElement> e : fileUser.getAsJsonObject().entrySet()) {
                    mixed.add(e.getKey(), e.getValue());
                }
                response.add("usuario", mixed);
            } else if (fileUser == null) {
                response.add("usuario", user != null ? user.deepCopy() : new JsonObject());
            }
        }
        return response;
    }

    private static JsonObject findUser(Map<String, String> params) {
        JsonObject user = null;
        if (params.get("ticket") != null) user = usersByTicket.get(params.get("ticket"));
        if (user == null && params.get("deviceuid") != null) user = usersByDevice.get(params.get("deviceuid"));
        return user;
    }

    /**
     * Signs a device up (tipo_login 1 anonymous, 2 Facebook with the graph in "datos", 3 FTB account
     * with its data in "datos"), or signs the device's known user in again with that connection.
     */
    private static JsonObject register(Map<String, String> params, JsonObject response) {
        String device = params.get("deviceuid") != null ? params.get("deviceuid") : "";
        String tipo = params.get("tipo_login") != null ? params.get("tipo_login") : "1";
        JsonObject user = usersByDevice.get(device);
        boolean first = user == null;
        if (first) {
            user = JsonParser.parseString(substitute(readData("user.json"))).getAsJsonObject();
            user.addProperty("id", ++lastUserId);
            if (params.get("devicelang") != null && params.get("devicelang").length() > 0) {
                user.addProperty("idioma", params.get("devicelang"));
            }
            usersByDevice.put(device, user);
            tutorialDone.put(user, new HashSet<Integer>());
        }
        connect(user, tipo, params);
        String ticket = "ticket-" + user.get("id").getAsInt() + "-" + Long.toHexString(System.nanoTime());
        usersByTicket.put(ticket, user);
        ticketOf.put(user, ticket);
        addLogin(response, user, first);
        return user;
    }

    /**
     * Records a connection in usuario.connect."tipo" (1 anonymous, 2 Facebook with the graph in
     * "datos", 3 FTB account with its data in "datos"). The client reads connect ids as int, so an
     * id that is not one (a Facebook id) is recorded as the user's own id; id_fb keeps the real one.
     */
    private static void connect(JsonObject user, String tipo, Map<String, String> params) {
        JsonObject datos = new JsonObject();
        if (params.get("datos") != null && params.get("datos").trim().startsWith("{")) {
            datos = JsonParser.parseString(params.get("datos")).getAsJsonObject();
        }
        JsonObject connect = user.has("connect") ? user.getAsJsonObject("connect") : new JsonObject();
        JsonObject info = new JsonObject();
        if ("2".equals(tipo) || "3".equals(tipo)) {
            info.addProperty("id", intId(datos.get("id"), user.get("id").getAsInt()));
            info.add("email", datos.get("email"));
        }
        if ("2".equals(tipo)) {
            user.addProperty("id_fb", datos.has("id") ? datos.get("id").getAsString() : "");
            user.add("email_fb", datos.get("email"));
            user.add("nombre_fb", datos.get("name"));
            if (params.get("nombre") != null && user.get("nombre").getAsString().isEmpty()) {
                user.addProperty("nombre", params.get("nombre"));
            }
        } else if (!"3".equals(tipo)) {
            info.addProperty("email", "");
        }
        connect.add(tipo, info);
        if (params.get("optin_cesion_datos") != null) {
            connect.addProperty("optin_cesion_datos", Boolean.parseBoolean(params.get("optin_cesion_datos")));
        }
        user.add("connect", connect);
    }

    private static int intId(JsonElement id, int fallback) {
        try {
            return id != null && !id.isJsonNull() ? Integer.parseInt(id.getAsString()) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Footballers/improve (id_jugador, posicion): the user's player starts improving in that holder
     * (convocado 2, posicion_mejorando) for the file's "_tiempo_mejora" seconds.
     */
    private static void startImproving(JsonObject user, Map<String, String> params, JsonObject response) {
        JsonElement time = response.remove("_tiempo_mejora");
        for (JsonElement player : user.getAsJsonArray("plantilla")) {
            JsonObject footballer = player.getAsJsonObject();
            if (footballer.get("id").getAsString().equals(params.get("id_jugador"))) {
                footballer.addProperty("convocado", "2");
                footballer.addProperty("posicion_mejorando", Integer.parseInt(params.get("posicion")));
                footballer.add("tiempo_mejora", time);
                footballer.add("countdown_mejora", time);
            }
        }
    }

    /** The device no longer signs in as this user, and its ticket no longer works. */
    private static void forget(JsonObject user) {
        usersByDevice.values().removeIf(u -> u == user);
        String ticket = ticketOf.remove(user);
        if (ticket != null) usersByTicket.remove(ticket);
    }

    /**
     * Users/saveLineUp (convocados: the ids of the line-up, comma-separated): those players of the
     * roster are called up ("convocado" 1); the others that were called up are not (0); a player
     * who is improving (2) stays so.
     */
    private static void saveLineUp(JsonObject user, String convocados) {
        Set<String> ids = new HashSet<String>();
        for (String id : convocados.split(",")) ids.add(id);
        for (JsonElement player : user.getAsJsonArray("plantilla")) {
            JsonObject footballer = player.getAsJsonObject();
            if (!"2".equals(footballer.get("convocado").getAsString())) {
                footballer.addProperty("convocado", ids.contains(footballer.get("id").getAsString()) ? "1" : "0");
            }
        }
    }

    /** The sequences of tutorial.json the user has not done yet. */
    private static JsonArray pendingTutorial(JsonObject user) {
        JsonArray pending = new JsonArray();
        String text = readData("tutorial.json");
        if (text == null) return pending;
        Set<Integer> done = tutorialDone.get(user);
        for (JsonElement sequence : JsonParser.parseString(substitute(text)).getAsJsonArray()) {
            if (done == null || !done.contains(sequence.getAsJsonObject().get("id").getAsInt())) pending.add(sequence);
        }
        return pending;
    }

    /** Users.ticket / Users.login for a known user; an empty Users and usuario otherwise. */
    private static void addLogin(JsonObject response, JsonObject user, boolean firstLogin) {
        JsonObject users = response.has("Users") ? response.getAsJsonObject("Users") : new JsonObject();
        if (user == null) {
            response.add("Users", new JsonObject());
            response.add("usuario", new JsonObject());
            return;
        }
        String ticket = ticketOf.get(user);
        users.addProperty("ticket", ticket);
        JsonObject login = users.has("login") ? users.getAsJsonObject("login") : new JsonObject();
        login.addProperty("ticket", ticket);
        login.addProperty("isFirstLogin", firstLogin ? 1 : 0);
        if (!login.has("datos")) login.add("datos", new JsonObject());
        users.add("login", login);
        users.add("tutorial", pendingTutorial(user));
        response.add("Users", users);
    }

    private static JsonObject error(int status, String mensaje) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("titulo", "Error");
        o.addProperty("mensaje", mensaje);
        o.addProperty("error", mensaje);
        return o;
    }

    // ---------------------------------------------------------------- matches, tournament rounds, sprints

    private static final Set<String> MATCH_SERVICES = new HashSet<String>(Arrays.asList(
            "Challenges/play", "Tournaments/playRound", "torneos.php", "Sprints/getData", "Sprints/play"));
    /** Per user: "torneos" {tournament id: round to play}, "sprints" {sprint id: {opponent id: result}}. */
    private static final Map<JsonObject, JsonObject> played = new IdentityHashMap<JsonObject, JsonObject>();

    /**
     * Challenges/play (id_rival) plays a match against a rival of Challenges/getRivals;
     * Tournaments/playRound (id_torneo) plays the tournament's round against the team of that round
     * (its file's "_rivales", in turn) and moves the round on; Sprints/play (id_sprint, id_rival)
     * plays an opponent of a sprint of Sprints/getData and counts it played. torneos.php and
     * Sprints/getData show the user's rounds ("jornada", "estado" 2 once started) and the
     * opponents played ("jugado", "resultado", the sprint's "jugados"). The rewards of a play file
     * ("_recompensas" by outcome) are added to the user.
     */
    private static void answerMatch(String service, JsonObject user, Map<String, String> params, JsonObject response) {
        if (!played.containsKey(user)) {
            JsonObject state = new JsonObject();
            state.add("torneos", new JsonObject());
            state.add("sprints", new JsonObject());
            played.put(user, state);
        }
        JsonObject torneos = played.get(user).getAsJsonObject("torneos");
        JsonObject sprints = played.get(user).getAsJsonObject("sprints");
        JsonElement rewards = response.remove("_recompensas");
        JsonElement teams = response.remove("_rivales");
        JsonObject answer = new JsonObject();
        if ("Challenges/play".equals(service)) {
            JsonArray rivals = dataObject("services/Challenges/getRivals.json").getAsJsonObject("Challenges").getAsJsonArray("rivales");
            answer.add("resultado", play(user, byId(rivals, params.get("id_rival")), rewards.getAsJsonObject()));
            response.add("Challenges", answer);
        } else if ("Tournaments/playRound".equals(service)) {
            String id = params.get("id_torneo");
            int jornada = torneos.has(id) ? torneos.get(id).getAsInt() : 1;
            JsonObject rival = teams.getAsJsonArray().get((jornada - 1) % teams.getAsJsonArray().size()).getAsJsonObject();
            answer.add("resultado", play(user, rival, rewards.getAsJsonObject()));
            torneos.addProperty(id, jornada + 1);
            JsonObject torneo = new JsonObject();
            torneo.addProperty("id", Integer.parseInt(id));
            showRound(torneo, torneos);
            answer.add("torneo", torneo);
            response.add("Tournaments", answer);
        } else if ("torneos.php".equals(service)) {
            JsonObject datos = response.getAsJsonObject("datos");
            if (datos != null && datos.has("torneos")) {
                for (JsonElement torneo : datos.getAsJsonArray("torneos")) showRound(torneo.getAsJsonObject(), torneos);
            }
        } else if ("Sprints/getData".equals(service)) {
            for (JsonElement sprint : response.getAsJsonObject("Sprints").getAsJsonArray("sprints")) showPlayed(sprint.getAsJsonObject(), sprints);
        } else {
            JsonArray list = dataObject("services/Sprints/getData.json").getAsJsonObject("Sprints").getAsJsonArray("sprints");
            JsonObject sprint = byId(list, params.get("id_sprint"));
            JsonObject result = play(user, byId(sprint.getAsJsonArray("rivales"), params.get("id_rival")), rewards.getAsJsonObject());
            if (!sprints.has(params.get("id_sprint"))) sprints.add(params.get("id_sprint"), new JsonObject());
            sprints.getAsJsonObject(params.get("id_sprint")).add(params.get("id_rival"), result);
            showPlayed(sprint, sprints);
            answer.add("resultado", result);
            answer.add("sprint", sprint);
            response.add("Sprints", answer);
        }
    }

    /**
     * Plays the user's team against the rival from the two teams' values: each side scores its
     * share of three goals, rounded (11 against 9 ends 2 - 1, equal teams 2 - 2). The reward of the
     * outcome is added to the user.
     */
    private static JsonObject play(JsonObject user, JsonObject rival, JsonObject rewards) {
        float own = user.get("team_value").getAsFloat();
        float other = rival.get("team_value").getAsFloat();
        int goals = Math.round(3 * own / (own + other));
        int goalsRival = Math.round(3 * other / (own + other));
        JsonObject reward = rewards.getAsJsonObject(goals > goalsRival ? "ganado" : goals == goalsRival ? "empatado" : "perdido");
        for (Map.Entry<String, JsonElement> e : reward.entrySet()) {
            user.addProperty(e.getKey(), user.get(e.getKey()).getAsLong() + e.getValue().getAsLong());
        }
        JsonObject result = new JsonObject();
        result.add("local", team(user.get("nombre_equipo"), goals));
        result.add("visitante", team(rival.get("nombre_equipo"), goalsRival));
        return result;
    }

    private static JsonObject team(JsonElement nombre, int goles) {
        JsonObject team = new JsonObject();
        team.add("nombre", nombre);
        team.addProperty("goles", goles);
        return team;
    }

    /** The tournament's round to play (1 before the first) and, once started, its state 2. */
    private static void showRound(JsonObject torneo, JsonObject torneos) {
        String id = torneo.get("id").getAsString();
        torneo.addProperty("jornada", torneos.has(id) ? torneos.get(id).getAsInt() : 1);
        if (torneos.has(id)) torneo.addProperty("estado", 2);
    }

    private static void showPlayed(JsonObject sprint, JsonObject sprints) {
        if (!sprint.has("rivales")) return;
        JsonObject results = sprints.has(sprint.get("id").getAsString()) ? sprints.getAsJsonObject(sprint.get("id").getAsString()) : new JsonObject();
        for (JsonElement element : sprint.getAsJsonArray("rivales")) {
            JsonObject rival = element.getAsJsonObject();
            JsonElement result = results.get(rival.get("id").getAsString());
            rival.addProperty("jugado", result != null ? 1 : 0);
            if (result != null) rival.add("resultado", result);
        }
        sprint.addProperty("jugados", results.size());
    }

    private static JsonObject byId(JsonArray list, String id) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject dataObject(String name) {
        return JsonParser.parseString(substitute(readData(name))).getAsJsonObject();
    }

    // ---------------------------------------------------------------- helpers

    private static String readData(String name) {
        synchronized (usersByTicket) {
            if (dataForTest.containsKey(name)) name = dataForTest.get(name);
        }
        File f = new File(DATA_DIR, name);
        if (!f.isFile()) return null;
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static String substitute(String text) {
        return text == null ? null : text.replace("${BASE}", getBaseUrl());
    }

    private static String readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = is.read(buffer)) != -1) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, "UTF-8");
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), "UTF-8") : "";
            params.put(key, value);
        }
    }
}
