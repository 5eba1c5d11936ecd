package standin.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in of the app's backend, for runs and tests: a small HTTP server answering every call of
 * models/network/*Service ("restful-services": login, user, training, bodyState, notification,
 * schedule, health, mobile, subscription), the postal-code service (ws/{cep}/{type}) and the
 * sensor service (.../sensorinfo/{qrcode}). Its data live in memory, seeded from seed.json beside
 * this file; records are the app's entities as JSON, keys starting with "_" are the server's own
 * (password, owner, change time) and never leave it. Billing answers unpaid unless a test calls
 * approvePayments. Start: main [port], or start(port) in-process (port 0 picks a free one).
 */
public class BackendServer {

    /** Dates as NetworkCall.getGson writes and reads them. */
    private final SimpleDateFormat date = new SimpleDateFormat("ddMMyyyy-HHmmss");
    private final SimpleDateFormat dateZone = new SimpleDateFormat("ddMMyyyy-HHmmssZ");
    private final SimpleDateFormat hour = new SimpleDateFormat("HH:mm");

    private final JsonObject data;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private long nextId;
    private boolean paymentsApproved;

    interface Route {
        Object answer(Call c) throws Fail;
    }

    /** An error answer: HTTP code and the message key that the app shows or maps. */
    static class Fail extends Exception {
        final int code;

        Fail(int code, String key) {
            super(key);
            this.code = code;
        }
    }

    /** One request: its query, its JSON body and the server that answers it. */
    class Call {
        final Map<String, String> query = new HashMap<>();
        JsonObject body;

        String q(String name) {
            return query.get(name);
        }

        /** The user of the request's token (query or body), or a refusal. */
        JsonObject user() throws Fail {
            String token = q("token") != null ? q("token") : body != null ? str(body, "token") : null;
            Long id = token == null ? null : tokens.get(token);
            if (id == null) throw new Fail(401, "msgs.token.invalido");
            return byId("users", id);
        }

        /** The token's user, refused when the athlete asked for is another one. */
        JsonObject athlete(String param) throws Fail {
            JsonObject user = user();
            if (!user.has("athlete") || !str(user.getAsJsonObject("athlete"), "id").equals(q(param))) {
                throw new Fail(403, "msgs.acesso.negado");
            }
            return user;
        }

        JsonElement object() throws Fail {
            if (body == null || !body.has("object")) throw new Fail(400, "msgs.requisicao.invalida");
            return body.get("object");
        }

        Date since() throws Fail {
            return parse(q("lastSync"));
        }
    }

    private BackendServer(JsonObject seed, int port) throws IOException {
        data = seed;
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement r : e.getValue().getAsJsonArray()) r.getAsJsonObject().addProperty("_changed", now);
            }
        }
        nextId = maxId(data) + 1;
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new BackendServer(JsonParser.parseReader(in).getAsJsonObject(), port);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Points the app's URL settings (NetworkCall) at this server. */
    public void setUrlSettings() {
        String url = "http://127.0.0.1:" + port();
        System.setProperty("server.url", url);
        System.setProperty("cep.url", url + "/");
        System.setProperty("sensor.url", url + "/sensor-api/");
    }

    /** The live records of one collection of the store (seed.json's top-level arrays). */
    public synchronized List<JsonObject> records(String collection) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(collection)) list.add(e.getAsJsonObject());
        return list;
    }

    /** Billing: new subscriptions come out paid only after a test's own call. */
    public synchronized void approvePayments(boolean approved) {
        paymentsApproved = approved;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String url = "http://127.0.0.1:" + server.port();
        System.out.println("Backend stand-in on " + url + ": -Dserver.url=" + url + " -Dcep.url=" + url
                + "/ -Dsensor.url=" + url + "/sensor-api/");
    }

    // ------------------------------------------------------------------ HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        String type = "application/json";
        String text;
        Call c = new Call();
        try {
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) c.query.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
                }
            }
            if ("POST".equals(ex.getRequestMethod())) {
                c.body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8))
                        .getAsJsonObject();
            }
            if (path.startsWith("/ws/")) {
                text = cep(path.substring(4).split("/")).toString();
            } else if (path.contains("/sensorinfo/")) {
                text = sensor(path.substring(path.indexOf("/sensorinfo/") + 12)).toString();
            } else {
                Route route = path.startsWith("/restful-services/") ? routes.get(path.substring(18)) : null;
                if (route == null) throw new Fail(404, "msgs.servico.nao.encontrado");
                Object answer = route.answer(c);
                if (answer instanceof String) {
                    type = "text/plain";
                    text = (String) answer;
                } else {
                    text = envelope("OK", null, (JsonElement) answer);
                }
            }
        } catch (Fail f) {
            code = f.code;
            text = path.startsWith("/restful-services/") ? envelope("ERROR", f.getMessage(), null)
                    : path.startsWith("/ws/") ? "{\"erro\": true}" : f.getMessage();
        } catch (RuntimeException e) {
            code = 400;
            text = envelope("ERROR", String.valueOf(e), null);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String envelope(String status, String message, JsonElement object) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("object", object == null ? JsonNull.INSTANCE : object);
        return new GsonBuilder().serializeNulls().create().toJson(o);
    }

    // ------------------------------------------------------------------ endpoints

    private void routes() {
        routes.put("login/action", c -> "working");
        routes.put("mobile/action", c -> "working");
        routes.put("mobile/actualVersion", c -> {
            JsonObject v = one("versions", r -> str(r, "type").equals(c.q("type")) && str(r, "flavor").equals(c.q("flavor")));
            if (v == null) throw new Fail(404, "msgs.versao.nao.encontrada");
            return str(v, "version");
        });
        routes.put("login/new/do", c -> login(c, false));
        routes.put("login/doLogin", c -> login(c, true));
        routes.put("login/getUsers", c -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : accounts(c.q("email"))) {
                JsonObject to = new JsonObject();
                to.addProperty("emailUsuario", str(u, "email"));
                to.addProperty("nameAcademy", str(byId("academies", academyId(u)), "name"));
                list.add(to);
            }
            return list;
        });
        routes.put("login/alterPasswd", c -> {
            accounts(c.q("email"));
            return JsonNull.INSTANCE;
        });

        routes.put("user/getFullUser", this::fullUser);
        routes.put("user/sync/getFullUser", this::fullUser);
        routes.put("user/saveUser", c -> {
            JsonObject user = c.user();
            JsonObject athlete = user.getAsJsonObject("athlete");
            for (Map.Entry<String, JsonElement> e : c.object().getAsJsonObject().getAsJsonObject("athlete").entrySet()) {
                if (!e.getKey().equals("id")) athlete.add(e.getKey(), e.getValue());
            }
            return out(changed(user));
        });
        routes.put("user/saveAthleteUser", this::newAthlete);
        routes.put("user/savePersonalRates", c -> keepAll(c, "rates"));
        routes.put("user/sync/getPersonalForAthlete", c -> {
            JsonObject athlete = c.athlete("athlete").getAsJsonObject("athlete");
            if (!athlete.has("personal") || athlete.get("personal").isJsonNull()) {
                throw new Fail(404, "msgs.treinador.nao.encontrado");
            }
            return out(byId("trainers", athlete.getAsJsonObject("personal").get("id").getAsLong()));
        });
        routes.put("user/sync/getActiveModalities", c -> list(owned("subscriptions", c.athlete("athlete"),
                c.since(), m -> !m.has("disabled") || m.get("disabled").isJsonNull())));
        routes.put("user/sync/getPayments", c -> list(owned("payments", c.athlete("athlete"), c.since(), null)));
        routes.put("subscription/create", this::subscribe);
        routes.put("subscription/cancel", c -> {
            JsonObject m = mine("subscriptions", c.user(), str(c.body, "idModalidadeAtleta"));
            m.addProperty("disabled", date.format(new Date()));
            m.addProperty("status", "CANCELADO");
            return out(changed(m));
        });

        routes.put("training/searchTrainings", c -> programs(c, null));
        routes.put("training/sync/searchTrainings", c -> programs(c, c.since()));
        routes.put("training/getDaysTraining", c -> out(mine("programs", c.user(), c.q("training")).get("daysTrain")));
        routes.put("training/getFullExercise", c -> {
            c.user();
            JsonObject ex = one("exercises", e -> str(e, "id").equals(c.q("exercise")));
            if (ex == null) throw new Fail(404, "msgs.exercicio.nao.encontrado");
            JsonObject full = out(ex).getAsJsonObject();
            full.add("files", out(ex.get("_files")));
            return full;
        });
        routes.put("training/saveDayRun", this::saveDayRun);
        routes.put("training/getFullDayTrainingRun", c -> out(mine("dayRuns", c.user(), c.q("trainingRun"))));
        routes.put("training/sync/getDaysTrainingRun", c -> list(owned("dayRuns", c.athlete("athlete"), c.since(), null)));
        routes.put("training/getDaysTrainingRun", c -> {
            Date start = parse(c.q("start")), finish = parse(c.q("finish"));
            return list(owned("dayRuns", c.athlete("athlete"), null, r -> (start == null || !when(r, "start").before(start))
                    && (finish == null || !when(r, "start").after(finish))));
        });
        routes.put("training/limited/getDaysTrainingRun", c ->
                page(owned("dayRuns", c.athlete("athlete"), null, null), "start", c.q("start"), c.q("size")));

        routes.put("bodyState/sync/searchBodyStates", c -> list(owned("bodyStates", c.athlete("athlete"), c.since(), null)));
        routes.put("bodyState/limited/searchBodyStates", c ->
                page(owned("bodyStates", c.athlete("athlete"), null, null), "dateEvaluation", c.q("first"), c.q("size")));
        routes.put("bodyState/sync/getFullBodyState", c -> out(mine("bodyStates", c.user(), c.q("bodyState"))));
        routes.put("bodyState/getFullPostural", c -> {
            for (JsonObject b : owned("bodyStates", c.user(), null, null)) {
                JsonElement p = b.get("postural");
                if (p != null && p.isJsonObject() && str(p.getAsJsonObject(), "id").equals(c.q("postural"))) return out(p);
            }
            throw new Fail(404, "msgs.avaliacao.nao.encontrada");
        });
        routes.put("bodyState/saveAuto", c -> {
            JsonObject user = c.user();
            JsonObject b = c.object().getAsJsonObject();
            b.add("athlete", ref(user.getAsJsonObject("athlete")));
            // The self-evaluation form sends the chosen equipment in the postural's frontal note
            // (NovaAvaliacaoFisicaActivity.finalizar); the record keeps it, and counts the photos.
            // Photos are archived here: the form sends only those picked or opened, so a photo
            // left null or out keeps the stored one.
            if (has(b, "postural")) {
                JsonObject p = b.getAsJsonObject("postural");
                b.add("equipaments", p.get("bodyFrontalViewObs"));
                JsonObject old = has(b, "id") ? byId("bodyStates", b.get("id").getAsLong()) : null;
                JsonObject stored = old != null && has(old, "postural") && old.get("postural").isJsonObject()
                        ? old.getAsJsonObject("postural") : new JsonObject();
                int fotos = 0;
                for (String k : new String[]{"bodyFrontalView", "bodyLeftView", "bodyBackView", "bodyRightView"}) {
                    if (!has(p, k) && has(stored, k)) p.add(k, stored.get(k));
                    if (has(p, k)) fotos++;
                }
                p.addProperty("qtdImagens", fotos);
            }
            return out(keep("bodyStates", b, user));
        });

        routes.put("notification/create", c -> {
            JsonObject n = c.object().getAsJsonObject();
            if (!n.has("start") || n.get("start").isJsonNull()) n.addProperty("start", date.format(new Date()));
            n.addProperty("_sent", true);
            return keep("notifications", n, c.user()).get("id");
        });
        routes.put("notification/resolve", c -> {
            JsonObject user = c.user();
            for (JsonElement id : c.object().getAsJsonArray()) {
                JsonObject n = mine("notifications", user, id.getAsString());
                n.addProperty("status", "COMPLETED");
                n.addProperty("finish", date.format(new Date()));
                changed(n);
            }
            return JsonNull.INSTANCE;
        });
        routes.put("notification/push", c -> list(owned("notifications", c.user(), null,
                n -> !n.has("_sent") && !"COMPLETED".equals(str(n, "status")))));
        routes.put("notification/sync/push", c -> list(owned("notifications", c.user(), c.since(), n -> !n.has("_sent"))));
        routes.put("notification/sync/pushAll", c -> list(owned("notifications", c.user(), c.since(), null)));
        routes.put("notification/limited/pushAll", c ->
                page(owned("notifications", c.user(), null, null), "start", c.q("start"), c.q("size")));

        routes.put("schedule/scopes", c -> scopes(c, false));
        routes.put("schedule/scopesAndCapacities", c -> scopes(c, Boolean.parseBoolean(c.q("capacities"))));
        routes.put("schedule/create/athlete_event", this::createEvent);
        routes.put("schedule/removeEvent", c -> {
            JsonObject e = mine("events", c.user(), c.q("idEvent"));
            data.getAsJsonArray("events").remove(e);
            return JsonNull.INSTANCE;
        });

        routes.put("health/saveHeartRate", c -> keepAll(c, "heartRates"));
    }

    private JsonElement login(Call c, boolean byAcademy) throws Fail {
        List<JsonObject> found = accounts(c.q("email"));
        JsonObject user = null;
        for (JsonObject u : found) {
            boolean academy = !byAcademy || c.q("idAcademy") == null || c.q("idAcademy").equals(String.valueOf(academyId(u)));
            boolean type = !byAcademy || c.q("userType") == null || c.q("userType").equals(userType(u));
            if (academy && type && str(u, "_password").equals(c.q("passwd"))) user = u;
        }
        if (user == null) throw new Fail(401, "msgs.account.usuario.senha.invalida");
        if ("INACTIVE".equals(str(user, "status"))) throw new Fail(403, "msg.account.conta.inativa");
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsLong());
        JsonObject o = out(user).getAsJsonObject();
        o.addProperty("token", token);
        return o;
    }

    /** The accounts of an e-mail, or "not found". */
    private List<JsonObject> accounts(String email) throws Fail {
        List<JsonObject> found = find("users", u -> str(u, "email").equalsIgnoreCase(String.valueOf(email)));
        if (found.isEmpty()) throw new Fail(404, "msgs.account.usuario.nao.encontrado");
        return found;
    }

    private static String userType(JsonObject u) {
        return has(u, "personalTrainer") ? "PT" : has(u, "academy") ? "AC" : "AT";
    }

    private long academyId(JsonObject u) {
        JsonObject holder = has(u, "athlete") ? u.getAsJsonObject("athlete") : has(u, "academy") ? u
                : byId("trainers", u.getAsJsonObject("personalTrainer").get("id").getAsLong());
        return holder.getAsJsonObject("academy").get("id").getAsLong();
    }

    /** A trainer's or academy's account for any logged user; an athlete's only for itself. */
    private JsonElement fullUser(Call c) throws Fail {
        JsonObject me = c.user();
        String type = c.q("type"), id = c.q("id");
        String key = "PT".equals(type) ? "personalTrainer" : "AC".equals(type) ? "academy" : "athlete";
        List<JsonObject> found = find("users", u -> has(u, key) && str(u.getAsJsonObject(key), "id").equals(id));
        if (found.isEmpty() || key.equals("athlete") && found.get(0) != me) {
            throw new Fail(404, "msgs.account.usuario.nao.encontrado");
        }
        return out(found.get(0));
    }

    /** Sign-up: the token is "time-academyId-academyPassword", the object the new athlete. */
    private JsonElement newAthlete(Call c) throws Fail {
        String[] token = str(c.body, "token").split("-", 3);
        JsonObject academy = token.length < 3 ? null : one("academies", a -> str(a, "id").equals(token[1]));
        if (academy == null || !str(academy, "_password").equals(token[2])) {
            throw new Fail(403, "msgs.academia.senha.invalida");
        }
        JsonObject athlete = c.object().getAsJsonObject();
        String email = str(athlete, "email");
        athlete.remove("email");
        athlete.remove("typeConverter");
        if (email.isEmpty() || !find("users", u -> str(u, "email").equalsIgnoreCase(email)).isEmpty()) {
            throw new Fail(409, "msgs.account.email.ja.cadastrado");
        }
        JsonObject user = new JsonObject();
        user.addProperty("email", email);
        user.add("_password", athlete.remove("passwd"));
        user.addProperty("status", "ACTIVE");
        user.add("dataCriacao", athlete.remove("dataCriacao"));
        JsonObject owner = one("users", u -> has(u, "academy") && str(u.getAsJsonObject("academy"), "id").equals(token[1]));
        user.add("temPlanoGestao", owner == null ? new JsonPrimitive(false) : owner.get("temPlanoGestao"));
        athlete.add("academy", ref(academy));
        athlete.addProperty("id", nextId++);
        user.add("athlete", athlete);
        return out(keep("users", user, null));
    }

    /** Billing stand-in: the subscription is kept unpaid unless approvePayments(true) was called. */
    private JsonElement subscribe(Call c) throws Fail {
        JsonObject user = c.user();
        JsonObject modality = one("modalities", m -> str(m, "id").equals(str(c.body, "idModalidade")));
        if (modality == null) throw new Fail(404, "msgs.modalidade.nao.encontrada");
        JsonObject s = new JsonObject();
        s.add("idModality", modality.get("id"));
        s.add("modalityName", modality.get("name"));
        s.add("modalityDescription", modality.get("description"));
        s.add("value", modality.get("value"));
        s.add("period", modality.get("period"));
        s.addProperty("installments", 1);
        s.addProperty("cadastrate", date.format(new Date()));
        s.addProperty("status", paymentsApproved ? "EM DIA" : "ATRASADO");
        if (paymentsApproved) {
            s.addProperty("paidOut", date.format(new Date()));
            JsonObject p = new JsonObject();
            p.addProperty("data", date.format(new Date()));
            p.add("value", modality.get("value"));
            p.addProperty("type", "MENSALIDADE");
            p.addProperty("operation", "CARTAO");
            p.add("reference", modality.get("name"));
            keep("payments", p, user);
        }
        return out(keep("subscriptions", s, user));
    }

    private JsonElement programs(Call c, Date since) throws Fail {
        JsonArray list = list(owned("programs", c.athlete("athlete"), since, null));
        for (JsonElement p : list) p.getAsJsonObject().remove("daysTrain");
        return list;
    }

    /** Keeps each run of the posted day (daysRun) under that day and the token's user, as synced. */
    private JsonElement saveDayRun(Call c) throws Fail {
        JsonObject user = c.user();
        JsonObject day = c.object().getAsJsonObject();
        if (day(day.get("id").getAsLong(), user) == null) throw new Fail(404, "msgs.treino.nao.encontrado");
        JsonArray ids = new JsonArray();
        for (JsonElement r : day.getAsJsonArray("daysRun")) {
            JsonObject run = r.getAsJsonObject();
            run.add("dayTrain", ref(day));
            run.add("executor", ref(user));
            run.addProperty("sincronizado", true);
            ids.add(keep("dayRuns", run, user).get("id"));
        }
        return ids;
    }

    private JsonObject day(long id, JsonObject owner) {
        for (JsonObject p : owner == null ? records("programs") : owned("programs", owner, null, null)) {
            for (JsonElement d : p.getAsJsonArray("daysTrain")) {
                if (d.getAsJsonObject().get("id").getAsLong() == id) return d.getAsJsonObject();
            }
        }
        return null;
    }

    /** The academy's schedules on the asked day; with capacities, only the times not yet full. */
    private JsonElement scopes(Call c, boolean capacities) throws Fail {
        c.user();
        JsonObject academy = byId("academies", Long.parseLong(c.q("academy")));
        Date day = parse(c.q("date"));
        JsonArray list = new JsonArray();
        for (JsonElement e : academy.getAsJsonArray("_scopes")) {
            JsonObject scope = e.getAsJsonObject();
            if (!runsOn(scope, day)) continue;
            JsonArray times = new JsonArray();
            for (JsonElement t : scope.getAsJsonArray("times")) {
                if (!capacities || booked(scope, at(day, t.getAsString())) < scope.get("capacity").getAsInt()) times.add(t);
            }
            JsonObject to = new JsonObject();
            to.add("name", scope.get("name"));
            to.add("times", times);
            list.add(to);
        }
        return list;
    }

    private JsonElement createEvent(Call c) throws Fail {
        JsonObject user = c.user();
        JsonObject event = c.object().getAsJsonObject();
        JsonObject academy = byId("academies", academyId(user));
        if (!academy.has("enableSchedule") || !academy.get("enableSchedule").getAsBoolean()) {
            throw new Fail(403, "msgs.agenda.desabilitada");
        }
        Date when = when(event, "data");
        JsonObject scope = null;
        for (JsonElement e : academy.getAsJsonArray("_scopes")) {
            JsonObject s = e.getAsJsonObject();
            for (JsonElement t : s.getAsJsonArray("times")) {
                if (s.get("name").getAsString().equals(str(event, "agenda")) && runsOn(s, when)
                        && at(when, t.getAsString()).equals(when)) scope = s;
            }
        }
        if (scope == null) throw new Fail(400, "msgs.horario.invalido");
        if (!owned("subscriptions", user, null, m -> "ATRASADO".equals(str(m, "status")) && !has(m, "disabled")).isEmpty()) {
            throw new Fail(402, "msgs.mensalidade.atrasada");
        }
        boolean oneEvent = academy.has("enableOneEvent") && academy.get("enableOneEvent").getAsBoolean();
        if (!owned("events", user, null, e -> when(e, "data").equals(when)
                || oneEvent && when(e, "data").after(new Date())).isEmpty()) {
            throw new Fail(409, "msgs.ja.agendado");
        }
        if (booked(scope, when) >= scope.get("capacity").getAsInt()) throw new Fail(409, "msgs.horario.lotado");
        event.addProperty("realizado", false);
        return out(keep("events", event, user));
    }

    private boolean runsOn(JsonObject scope, Date day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(day);
        for (JsonElement d : scope.getAsJsonArray("days")) {
            if (d.getAsInt() == cal.get(Calendar.DAY_OF_WEEK)) return true;
        }
        return false;
    }

    /** The day at the start of a time such as "08:00 - 09:00". */
    private Date at(Date day, String time) throws Fail {
        try {
            Calendar cal = Calendar.getInstance(), t = Calendar.getInstance();
            cal.setTime(day);
            t.setTime(hour.parse(time.split("-")[0].trim()));
            cal.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return cal.getTime();
        } catch (ParseException e) {
            throw new Fail(400, "msgs.horario.invalido");
        }
    }

    private int booked(JsonObject scope, Date when) {
        return find("events", e -> str(e, "agenda").equals(scope.get("name").getAsString())
                && when(e, "data").equals(when)).size();
    }

    private JsonElement keepAll(Call c, String collection) throws Fail {
        JsonObject user = c.user();
        JsonArray ids = new JsonArray();
        for (JsonElement e : c.object().getAsJsonArray()) ids.add(keep(collection, e.getAsJsonObject(), user).get("id"));
        return ids;
    }

    private JsonObject cep(String[] parts) throws Fail {
        String digits = parts[0].replaceAll("\\D", "");
        if (parts.length != 2 || !"json".equals(parts[1]) || digits.length() != 8) throw new Fail(400, "");
        JsonObject found = one("postalCodes", p -> str(p, "cep").replaceAll("\\D", "").equals(digits));
        if (found == null) throw new Fail(404, "");
        return out(found).getAsJsonObject();
    }

    private JsonObject sensor(String qrcode) throws Fail {
        JsonObject found = one("sensors", s -> str(s, "qrcode").equals(qrcode));
        if (found == null) throw new Fail(404, "Sensor " + qrcode + " desconhecido");
        JsonObject o = new JsonObject();
        o.add("sensor", out(found));
        return o;
    }

    // ------------------------------------------------------------------ store

    private List<JsonObject> find(String collection, Predicate<JsonObject> p) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : records(collection)) if (p.test(r)) list.add(r);
        return list;
    }

    private JsonObject one(String collection, Predicate<JsonObject> p) {
        List<JsonObject> found = find(collection, p);
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject byId(String collection, long id) {
        return one(collection, r -> r.get("id").getAsLong() == id);
    }

    /** Records of the user's, changed since the given time when there is one. */
    private List<JsonObject> owned(String collection, JsonObject user, Date since, Predicate<JsonObject> p) {
        long owner = user.get("id").getAsLong();
        return find(collection, r -> r.get("_owner").getAsLong() == owner
                && (since == null || r.get("_changed").getAsLong() >= since.getTime())
                && (p == null || p.test(r)));
    }

    /** One record of the user's by id, or "not found". */
    private JsonObject mine(String collection, JsonObject user, String id) throws Fail {
        List<JsonObject> found = owned(collection, user, null, r -> str(r, "id").equals(id));
        if (found.isEmpty()) throw new Fail(404, "msgs.registro.nao.encontrado");
        return found.get(0);
    }

    /** Stores a posted record (ids given to it and to every nested record that has none). */
    private JsonObject keep(String collection, JsonObject record, JsonObject owner) {
        assignIds(record);
        if (owner != null) record.add("_owner", owner.get("id"));
        records(collection).stream().filter(r -> r.get("id").equals(record.get("id"))).findFirst()
                .ifPresent(old -> data.getAsJsonArray(collection).remove(old));
        data.getAsJsonArray(collection).add(record);
        return changed(record);
    }

    private JsonObject changed(JsonObject record) {
        record.addProperty("_changed", System.currentTimeMillis());
        return record;
    }

    private void assignIds(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement i : e.getAsJsonArray()) assignIds(i);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("id") || o.get("id").isJsonNull()) o.addProperty("id", nextId++);
            for (Map.Entry<String, JsonElement> k : o.entrySet()) assignIds(k.getValue());
        }
    }

    private static long maxId(JsonElement e) {
        long max = 0;
        if (e.isJsonArray()) {
            for (JsonElement i : e.getAsJsonArray()) max = Math.max(max, maxId(i));
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> k : e.getAsJsonObject().entrySet()) {
                max = Math.max(max, k.getKey().equals("id") && k.getValue().isJsonPrimitive()
                        ? k.getValue().getAsLong() : maxId(k.getValue()));
            }
        }
        return max;
    }

    private static JsonObject ref(JsonObject record) {
        JsonObject r = new JsonObject();
        r.add("id", record.get("id"));
        return r;
    }

    /** The record a reference key points at: {"id": n} under these keys stands for the whole. */
    private JsonObject resolve(String key, long id) {
        switch (key) {
            case "academy": return byId("academies", id);
            case "personal": case "personalTrainer": case "appraiser": return byId("trainers", id);
            case "exercise": case "exerciseRun": return byId("exercises", id);
            case "executor": return byId("users", id);
            case "dayTrain": return day(id, null);
            case "athlete":
                JsonObject u = one("users", r -> has(r, "athlete") && r.getAsJsonObject("athlete").get("id").getAsLong() == id);
                return u == null ? null : u.getAsJsonObject("athlete");
            default: return null;
        }
    }

    /** What leaves the server: a copy without the "_" keys, references resolved. */
    private JsonElement out(JsonElement e) {
        if (e == null) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) a.add(out(i));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> k : e.getAsJsonObject().entrySet()) {
            JsonElement v = k.getValue();
            if (k.getKey().startsWith("_")) continue;
            if (v.isJsonObject() && v.getAsJsonObject().has("id") && v.getAsJsonObject().get("id").isJsonPrimitive()) {
                JsonObject target = resolve(k.getKey(), v.getAsJsonObject().get("id").getAsLong());
                if (target != null && target != v) v = target;
            }
            o.add(k.getKey(), out(v));
        }
        return o;
    }

    private JsonArray list(List<JsonObject> records) {
        return (JsonArray) out(toArray(records));
    }

    private static JsonArray toArray(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(a::add);
        return a;
    }

    /** Newest first by the given date field, from offset "first" on, at most "size" of them. */
    private JsonArray page(List<JsonObject> records, String field, String first, String size) {
        records.sort(Comparator.comparing((JsonObject r) -> when(r, field)).reversed());
        int from = Math.min(first == null ? 0 : Integer.parseInt(first), records.size());
        int to = size == null ? records.size() : Math.min(from + Integer.parseInt(size), records.size());
        return list(records.subList(from, to));
    }

    private Date when(JsonObject r, String field) {
        try {
            Date d = parse(str(r, field));
            return d == null ? new Date(0) : d;
        } catch (Fail f) {
            return new Date(0);
        }
    }

    /** A date as the app sends it ("ddMMyyyy-HHmmss", with or without a zone); empty: none. */
    private Date parse(String s) throws Fail {
        if (s == null || s.isEmpty()) return null;
        try {
            return s.length() > 15 ? dateZone.parse(s) : date.parse(s);
        } catch (ParseException e) {
            throw new Fail(400, "msgs.data.invalida");
        }
    }

    private static boolean has(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull();
    }

    private static String str(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsString() : "";
    }
}
