/*
 * Stand-in for the ObiNo app's own web server, which is not part of this repository. A small HTTP server
 * (JDK com.sun.net.httpserver + Jackson) on 127.0.0.1:18080, found by the app through res/values/server_urls.xml.
 * It keeps users, sessions (obinoSToken), OTPs, profiles, diary entries, custom foods and exercises, progress,
 * gift points, subscriptions and uploaded files in memory, and serves recipes, blog posts (a WordPress-style
 * ?json= API), pincodes, adverts, diet plan days and a weekly fitness programme from stubdata.json next to this file. Replies are ServerResponse JSON
 * {status, errorCode, errorMsg, userId, data, dataVersion}, sent as Base64 of GZIP of the UTF-8 JSON.
 * start()/stop() are called by the tests and by main() (the start command). lastOtp() stands in for the SMS
 * gateway, expireToken() for a session running out, addSubscription() for a paid plan set up by the server side.
 */
package com.ho.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPOutputStream;

public final class ObinoStubServer {

	public static final int PORT = 18080;
	public static final String BASE = "http://127.0.0.1:" + PORT;
	/** A server started by another class loader (e.g. another Robolectric sandbox) is found and stopped here. */
	private static final String RUNNING_KEY = "com.ho.stubserver.running";

	private static final ObjectMapper JSON = new ObjectMapper();
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final AtomicLong IDS = new AtomicLong(1000);
	private static HttpServer server;
	private static JsonNode data;

	private static final Map<Long, User> USERS = new ConcurrentHashMap<>();
	private static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();
	private static final Map<Long, Otp> OTPS = new ConcurrentHashMap<>();
	private static final Map<String, String> LAST_OTP = new ConcurrentHashMap<>();
	private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

	static final class User {
		long id;
		String email, password, mobile;
		boolean mobileVerified;
		long giftPoints;
		String imageUrl;
		ObjectNode profile = JSON.createObjectNode();
		ObjectNode extra = JSON.createObjectNode();
		final Map<String, ObjectNode> meals = new TreeMap<>(), progress = new TreeMap<>();
		final Map<Long, ObjectNode> days = new TreeMap<>(), foods = new TreeMap<>(), exercises = new TreeMap<>();
		final List<ObjectNode> subs = new ArrayList<>();
		final Map<Long, Boolean> favourites = new HashMap<>();
		final Map<Long, Integer> ratings = new HashMap<>();
	}

	static final class Otp {
		long userId;
		String mobile, code;
		long expiresAt;
	}

	/** An error reply: the app resolves the code to R.string.ObiNoStr_ErrorCode_MSG__<code>. */
	static final class Refusal extends Exception {
		final int code;

		Refusal(int code) {
			super(null, null, false, false);
			this.code = code;
		}
	}

	private ObinoStubServer() {
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Object other = System.getProperties().get(RUNNING_KEY);
		if (other instanceof HttpServer)
			((HttpServer) other).stop(0);
		data = loadData();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 50);
		server.createContext("/", ObinoStubServer::handle);
		server.setExecutor(Executors.newFixedThreadPool(4, r -> {
			Thread t = new Thread(r, "obino-stub-server");
			t.setDaemon(true);
			return t;
		}));
		server.start();
		System.getProperties().put(RUNNING_KEY, server);
	}

	public static synchronized void stop() {
		if (server == null)
			return;
		server.stop(0);
		System.getProperties().remove(RUNNING_KEY);
		server = null;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("ObiNo stand-in server on " + BASE);
		Thread.currentThread().join();
	}

	/** The last OTP "sent" by SMS to this mobile number (as the app posted it), or null. */
	public static String lastOtp(String mobile) {
		return LAST_OTP.get(mobile);
	}

	/** Ends a session: the next call with this token is answered with error 6502. */
	public static void expireToken(String token) {
		if (token != null)
			TOKENS.remove(token);
	}

	/** Gives a user a paid, active plan of the given length; returns its subscription id. */
	public static long addSubscription(long userId, String packageName, int packId, boolean humanCoachPack, int days) {
		User u = USERS.get(userId);
		ObjectNode s = JSON.createObjectNode();
		long now = System.currentTimeMillis();
		s.put("id", IDS.incrementAndGet()).put("statusCode", "A").put("startDate", now)
				.put("expiryDate", now + days * 86400000L).put("packageName", packageName).put("packId", packId)
				.put("humanCoachPack", humanCoachPack).put("subsVersion", 1).put("durationDescription", days + " days");
		synchronized (u) {
			u.subs.add(s);
		}
		return s.get("id").asLong();
	}

	/** A picture the data file names (an advert's): files/ beside the data file, or null. */
	private static byte[] stored(String path) throws java.io.IOException {
		File f = new File(new File(System.getProperty("obino.stubserver.data", "stubs/com/ho/stubserver/stubdata.json")).getParentFile(), path);
		return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
	}

	private static JsonNode loadData() throws Exception {
		String name = "com/ho/stubserver/stubdata.json";
		File f = new File(System.getProperty("obino.stubserver.data", "stubs/" + name));
		if (f.isFile())
			return JSON.readTree(f);
		try (InputStream in = ObinoStubServer.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? JSON.createObjectNode() : JSON.readTree(in);
		}
	}

	// ---------------------------------------------------------------- HTTP

	private static void handle(HttpExchange ex) {
		try {
			String path = ex.getRequestURI().getPath();
			Map<String, String> p = new HashMap<>();
			Map<String, byte[]> files = new HashMap<>();
			byte[] body = ex.getRequestBody().readAllBytes();
			String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
			if (type.startsWith("multipart/"))
				parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), p, files);
			else if (type.startsWith("application/json"))
				JSON.readTree(body).fields().forEachRemaining(e -> p.put(e.getKey(), e.getValue().asText()));
			else
				parseForm(new String(body, StandardCharsets.UTF_8), p);
			parseForm(ex.getRequestURI().getRawQuery(), p);

			if (path.startsWith("/files/")) {
				byte[] file = FILES.containsKey(path) ? FILES.get(path) : stored(path);
				send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
			} else if (path.startsWith("/blog/api")) {
				send(ex, 200, "application/json", JSON.writeValueAsBytes(blog(p)));
			} else if (path.startsWith("/obino/web/")) {
				send(ex, 200, "text/html", page(path).getBytes(StandardCharsets.UTF_8));
			} else {
				ObjectNode reply = JSON.createObjectNode();
				reply.put("status", "OK").put("errorCode", 0).putNull("errorMsg").put("userId", 0).put("dataVersion", 0);
				try {
					reply.set("data", JSON.valueToTree(route(path, p, files, reply)));
				} catch (Refusal r) {
					reply.put("status", "ERROR").put("errorCode", r.code).putNull("data");
				}
				send(ex, 200, "text/plain", compress(JSON.writeValueAsString(reply)).getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				send(ex, 200, "text/plain", compress("{\"status\":\"ERROR\",\"errorCode\":6500,\"errorMsg\":null,\"userId\":0,\"data\":null}")
						.getBytes(StandardCharsets.UTF_8));
			} catch (Exception ignored) {
			}
		} finally {
			ex.close();
		}
	}

	private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws Exception {
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0)
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
	}

	/** Base64 (basic encoder, one line) of GZIP of the UTF-8 text: what CommonUtility.decompress undoes. */
	static String compress(String json) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (GZIPOutputStream gz = new GZIPOutputStream(bos)) {
			gz.write(json.getBytes(StandardCharsets.UTF_8));
		}
		return Base64.getEncoder().encodeToString(bos.toByteArray());
	}

	private static void parseForm(String s, Map<String, String> p) throws Exception {
		if (s == null || s.isEmpty())
			return;
		for (String pair : s.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0)
				p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
		}
	}

	private static void parseMultipart(byte[] body, String boundary, Map<String, String> p, Map<String, byte[]> files) {
		String text = new String(body, StandardCharsets.ISO_8859_1);
		for (String part : text.split("--" + boundary)) {
			int head = part.indexOf("\r\n\r\n");
			if (head < 0)
				continue;
			String headers = part.substring(0, head);
			String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
			String name = between(headers, "name=\"");
			String file = between(headers, "filename=\"");
			if (file != null)
				files.put(file.isEmpty() ? name : file, value.getBytes(StandardCharsets.ISO_8859_1));
			else if (name != null)
				p.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
	}

	private static String between(String s, String start) {
		int i = s.indexOf(start);
		return i < 0 ? null : s.substring(i + start.length(), s.indexOf('"', i + start.length()));
	}

	// ---------------------------------------------------------------- services

	private static Object route(String path, Map<String, String> p, Map<String, byte[]> files, ObjectNode reply) throws Exception {
		String service = path.substring(path.lastIndexOf('/') + 1);
		switch (service) {
			case "register": case "login": case "regOrLogin":
				return register(service, p, reply);
			case "initSession":
				return initSession(p, reply);
			case "requestOtp":
				return requestOtp(p);
			case "validateOtp":
				return validateOtp(p);
			case "userIdByEmail": case "forgotPassword": {
				User u = byEmail(p.get("emailId"));
				if (u == null && service.equals("forgotPassword"))
					throw new Refusal(6603);
				return JSON.createObjectNode().put("userId", u == null ? 0 : u.id).put("mobile", u == null ? null : u.mobile);
			}
			case "getCity": {
				for (JsonNode pin : data.path("pincodes"))
					if (pin.path("pincode").asText().equals(p.get("pincode")))
						return pin;
				throw new Refusal(6904);
			}
			case "chatMediaUpload": {
				if (files.isEmpty())
					throw new Refusal(6903);
				return store(files, "chat/" + p.get("uuid"));
			}
			case "gcmAck": case "installTracker":
				return service.equals("gcmAck") ? Boolean.TRUE : null;
		}
		if (path.startsWith("/obino/pay/"))
			throw new Refusal(6801);
		if (service.equals("saveProfile") && "REG".equals(p.get("savingMode")))
			return register("register", p, reply);
		User u = user(p, reply);
		if (service.equals("dietPlanMessages"))
			reply.put("dataVersion", 4);
		if (service.equals("foodItemList"))
			return searchFoods(u, p);
		synchronized (u) {
			return userService(service, u, p, files);
		}
	}

	private static Object userService(String service, User u, Map<String, String> p, Map<String, byte[]> files) throws Exception {
		switch (service) {
			case "saveProfile":
				saveProfile(u, JSON.readTree(p.get("profile")));
				return null;
			case "profile": {
				ObjectNode prof = u.profile.deepCopy();
				prof.put("uniqueUserId", u.id).put("emailId", u.email).put("mobileNo", u.mobile);
				return prof;
			}
			case "changePassword":
				if (!String.valueOf(p.get("newPassword")).equals(p.get("confirmPassword")))
					throw new Refusal(6604);
				if (!"true".equals(p.get("skipOldPwd")) && !String.valueOf(u.password).equals(p.get("oldPassword")))
					throw new Refusal(6601);
				u.password = p.get("newPassword");
				return null;
			case "uploadProfileImage":
				if (files.isEmpty())
					throw new Refusal(6903);
				return u.imageUrl = store(files, "profile/" + u.id);
			case "profileImage":
				return u.imageUrl;
			case "facebook": case "extraInfo": case "gcmRegister": case "notificationSettings": case "higherCalorie":
			case "ping": case "footPrints": {
				for (Map.Entry<String, String> e : p.entrySet())
					if (!e.getKey().equals("obinoSToken"))
						u.extra.put(service + "." + e.getKey(), e.getValue());
				return service.equals("gcmRegister") ? p.get("gcmRegId") : service.equals("notificationSettings") ? Boolean.TRUE : null;
			}
			case "customizeFitnessPlan":
				if (activeSub(u, num(p.get("subsId"))) == null)
					throw new Refusal(6905);
				u.extra.put("fitnessQuestions", p.get("questionareJSON"));
				return JSON.createObjectNode().put("customizeStatus", "OK");
			case "diet":
				return dietAnalysis(u);
			case "myFitnessPlan":
				return fitnessPlan(u, p);
			case "rewardPointsUpdate":
				u.giftPoints = num(p.get("rewardPoints"));
				return null;
			case "rewardPoints":
				return u.giftPoints;
			case "syncMeals":
				return syncMeals(u, p.get("syncHavingMealJson"));
			case "syncDays":
				return syncDays(u, p.get("syncHavingExercisesAndWaterJson"));
			case "syncPedometer":
				for (JsonNode pd : JSON.readTree(p.get("syncPedometerDataJson"))) {
					long when = millis(pd.get("recordDate"));
					((ObjectNode) pd).put("recordDate", when);
					day(u, when).set("pedometerData", pd);
				}
				return Boolean.TRUE;
			case "syncProgress": {
				ArrayNode out = JSON.createArrayNode();
				for (JsonNode mp : JSON.readTree(p.get("syncMyProgressJson"))) {
					long when = millis(mp.get("mpDate"));
					((ObjectNode) mp).put("mpDate", when);
					u.progress.put(dayOf(when) + "|" + mp.path("mpType").asInt(), (ObjectNode) mp);
					out.add(mp);
				}
				return out;
			}
			case "meals":
				return inRange(u.meals.values(), "mealDate", p);
			case "days":
				return inRange(u.days.values(), "date", p);
			case "progress":
				return inRange(u.progress.values(), "mpDate", p);
			case "syncCustomFoods":
				return saveItems(u.foods, p.get("syncCustomFoodJson"), 500000);
			case "syncCustomExercises":
				return saveItems(u.exercises, p.get("syncCustomExerciseJson"), 800000);
			case "deleteCustomFoods":
				return deleteItems(u.foods, p.get("deleteCustomFoodJson"), "id");
			case "deleteCustomExercises":
				return deleteItems(u.exercises, p.get("deleteCustomExerciseJson"), "localId");
			case "customFoods": case "customExercises":
				return (service.equals("customFoods") ? u.foods : u.exercises).values();
			case "mySubscriptions": {
				for (ObjectNode s : u.subs)
					if (s.get("expiryDate").asLong() < System.currentTimeMillis())
						s.put("statusCode", "D");
				return u.subs;
			}
			case "subsTxnHistory": {
				ArrayNode txns = JSON.createArrayNode();
				for (ObjectNode s : u.subs)
					txns.addObject().put("packName", s.get("packageName").asText()).put("txnAmt", s.path("paidAmount").asDouble())
							.put("startDate", s.get("startDate").asLong()).put("endDate", s.get("expiryDate").asLong()).put("txnDate", s.get("startDate").asLong());
				return txns;
			}
			case "dietPlanByCoach":
				return dietPlan(u, num(p.get("subsId")), p.get("fromDate"), p.get("toDate"), "yyyy-MM-dd");
			case "dietPlanMessages":
				return dietPlan(u, num(p.get("subscriptionId")), p.get("fromDate"), p.get("toDate"), "dd-MM-yyyy");
			case "chatCredentials":
				return chatCredentials(u);
			case "appFeatureStatus":
				return featureStatus();
			case "coachStatus":
				return coachStatus();
			case "promotions":
				return JSON.createObjectNode().put("bannerMetaData", p.get("bannersMetaData")).set("advertisments", data.path("advertisments"));
			case "dataSyncTime":
				return syncTime(u);
			case "specialOffer":
				throw new Refusal(6802);
			case "suggestedMeal":
				return suggestMeal(u, p);
			case "featuredRecipes":
				return JSON.createObjectNode().<ObjectNode>set("featuredRecipe", recipe(u, recipeById(data.path("featuredRecipeId").asLong())))
						.set("groups", data.path("recipeGroups"));
			case "recipes":
				return recipes(u, p);
			case "recipeFavourite": {
				long id = num(p.get("recipieId"));
				if (recipeById(id) == null)
					throw new Refusal(6906);
				if (p.containsKey("userRecipeRating"))
					u.ratings.put(id, (int) num(p.get("userRecipeRating")));
				if (p.containsKey("likeUnLike"))
					u.favourites.put(id, Boolean.parseBoolean(p.get("likeUnLike")));
				return "OK";
			}
		}
		throw new Refusal(6404);
	}

	private static User user(Map<String, String> p, ObjectNode reply) throws Refusal {
		Long id = p.get("obinoSToken") == null ? null : TOKENS.get(p.get("obinoSToken"));
		if (id == null)
			throw new Refusal(6502);
		reply.put("userId", id);
		return USERS.get(id);
	}

	private static String newToken(User u) {
		byte[] b = new byte[18];
		RANDOM.nextBytes(b);
		String t = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
		TOKENS.put(t, u.id);
		return t;
	}

	private static User newUser() {
		User u = new User();
		u.id = IDS.incrementAndGet();
		USERS.put(u.id, u);
		return u;
	}

	private static User byEmail(String email) {
		for (User u : USERS.values())
			if (u.email != null && u.email.equalsIgnoreCase(String.valueOf(email).trim()))
				return u;
		return null;
	}

	/** REG (profile JSON, with e-mail and password or none: an anonymous account), login by e-mail and password, or register-or-login. */
	private static Object register(String service, Map<String, String> p, ObjectNode reply) throws Exception {
		JsonNode profile = p.containsKey("profile") ? JSON.readTree(p.get("profile")) : JSON.createObjectNode();
		String email = p.getOrDefault("emailId", p.getOrDefault("email", profile.path("emailId").asText(null)));
		String password = p.getOrDefault("password", p.getOrDefault("pass", profile.path("password").asText(null)));
		String mobile = p.getOrDefault("mobile", profile.path("mobileNo").asText(null));
		boolean anonymous = email == null || email.trim().isEmpty();
		if (anonymous && !service.equals("register") || !anonymous && (password == null || password.isEmpty()))
			throw new Refusal(6600);
		User u = anonymous ? null : byEmail(email);
		boolean existing = u != null;
		if (existing && !u.password.equals(password))
			throw new Refusal(service.equals("register") ? 6602 : 6601);
		if (!existing && service.equals("login"))
			throw new Refusal(6603);
		if (existing && service.equals("register"))
			throw new Refusal(6602);
		if (!existing) {
			User guest = USERS.get(num(p.get("userId")));
			u = guest != null && guest.email == null ? guest : newUser();
			u.email = anonymous ? null : email.trim();
			u.password = password;
		}
		synchronized (u) {
			if (mobile != null && !mobile.isEmpty() && !mobile.equals(u.mobile)) {
				u.mobile = mobile;
				u.mobileVerified = false;
			}
			saveProfile(u, profile);
		}
		reply.put("userId", u.id);
		ObjectNode r = JSON.createObjectNode().put("userId", u.id).put("userWasExisting", existing)
				.put("obinoSToken", newToken(u)).put("emailId", u.email).put("bypassOTP", u.mobileVerified);
		r.set("dataSyncTimeInfo", syncTime(u));
		if (!u.mobileVerified && u.mobile != null && service.equals("regOrLogin"))
			r.put("verifyMobileOtpHandle", sendOtp(u, u.mobile));
		return r;
	}

	private static void saveProfile(User u, JsonNode profile) {
		profile.fields().forEachRemaining(e -> {
			if (e.getKey().equals("password")) {
				if (e.getValue().isTextual())
					u.password = e.getValue().asText();
			} else if (e.getKey().equals("mobileNo") && e.getValue().isTextual() && !e.getValue().asText().equals(u.mobile)) {
				u.mobile = e.getValue().asText();
				u.mobileVerified = false;
			} else if (e.getKey().equals("dobCalendar") && e.getValue().isTextual())
				u.profile.put("dobCalendar", millis(e.getValue()));
			else if (!e.getKey().equals("emailId") || u.email == null)
				u.profile.set(e.getKey(), e.getValue());
			else if (e.getValue().isTextual() && !e.getValue().asText().isBlank() && byEmail(e.getValue().asText()) == null)
				u.email = e.getValue().asText().trim();
		});
	}

	/** A skipped-login device asks for a session with userId and obtDv = 13 * userId. */
	private static Object initSession(Map<String, String> p, ObjectNode reply) throws Refusal {
		long userId = num(p.get("userId"));
		if (num(p.get("obtDv")) != 13L * userId)
			throw new Refusal(6503);
		User u = userId > 0 ? USERS.get(userId) : newUser();
		if (u == null)
			throw new Refusal(6503);
		reply.put("userId", u.id);
		return newToken(u);
	}

	private static long sendOtp(User u, String mobile) {
		Otp o = new Otp();
		o.userId = u == null ? 0 : u.id;
		o.mobile = mobile;
		o.code = String.format(Locale.ENGLISH, "%04d", RANDOM.nextInt(10000));
		o.expiresAt = System.currentTimeMillis() + 10 * 60000L;
		long handle = IDS.incrementAndGet();
		OTPS.put(handle, o);
		LAST_OTP.put(mobile, o.code);
		return handle;
	}

	private static Object requestOtp(Map<String, String> p) throws Refusal {
		String mobile = p.get("mobile");
		if (mobile == null || !mobile.matches("\\d{6,15}"))
			throw new Refusal(6700);
		String country = p.getOrDefault("countryCode", "").replace("+", "");
		return sendOtp(USERS.get(num(p.get("userId"))), country.isEmpty() ? mobile : country + "-" + mobile);
	}

	private static Object validateOtp(Map<String, String> p) throws Refusal {
		Otp o = OTPS.get(num(p.get("handleId")));
		if (o == null || o.expiresAt < System.currentTimeMillis())
			throw new Refusal(6702);
		if (!o.code.equals(p.get("otp")))
			throw new Refusal(6701);
		OTPS.remove(num(p.get("handleId")));
		User u = USERS.get(o.userId);
		if (u != null)
			synchronized (u) {
				u.mobile = o.mobile;
				u.mobileVerified = true;
			}
		return Boolean.TRUE;
	}

	// ---------------------------------------------------------------- diary

	private static final String[] DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd", "dd-MM-yyyy"};

	/** Dates as the app's mappers write them: epoch millis or text; kept as millis. */
	static long millis(JsonNode n) {
		if (n == null || n.isNull())
			return 0;
		if (n.isNumber())
			return n.asLong();
		for (String f : DATE_FORMATS)
			try {
				SimpleDateFormat df = new SimpleDateFormat(f, Locale.ENGLISH);
				df.setLenient(false);
				df.setTimeZone(TimeZone.getDefault());
				return df.parse(n.asText()).getTime();
			} catch (Exception ignored) {
			}
		return 0;
	}

	private static long dayOf(long millis) {
		return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
	}

	private static ObjectNode day(User u, long when) {
		return u.days.computeIfAbsent(dayOf(when), d -> JSON.createObjectNode().put("userId", u.id)
				.put("date", LocalDate.ofEpochDay(d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
	}

	private static Object syncMeals(User u, String json) throws Exception {
		ArrayNode out = JSON.createArrayNode();
		for (JsonNode meal : JSON.readTree(json)) {
			long when = millis(meal.get("mealDate"));
			((ObjectNode) meal).put("mealDate", when);
			u.meals.put(dayOf(when) + "|" + meal.path("mealTimeId").asInt(), (ObjectNode) meal);
			out.addObject().put("mealDate", when).put("mealTimeId", meal.path("mealTimeId").asInt());
		}
		return out;
	}

	private static Object syncDays(User u, String json) throws Exception {
		ArrayNode out = JSON.createArrayNode();
		for (JsonNode d : JSON.readTree(json)) {
			long when = millis(d.get("date"));
			ObjectNode kept = day(u, when);
			d.fields().forEachRemaining(e -> {
				if (!e.getKey().equals("date") && !(e.getKey().equals("pedometerData") && e.getValue().isNull()))
					kept.set(e.getKey(), e.getValue());
			});
			kept.put("userId", u.id);
			out.add(when);
		}
		return out;
	}

	/** Entries whose date field falls on date1..date2 (dd-MM-yyyy), both days included. */
	private static List<ObjectNode> inRange(Iterable<ObjectNode> items, String field, Map<String, String> p) {
		long from = dayOf(millis(JSON.getNodeFactory().textNode(p.get("date1"))));
		long to = dayOf(millis(JSON.getNodeFactory().textNode(p.get("date2"))));
		List<ObjectNode> out = new ArrayList<>();
		for (ObjectNode n : items) {
			long d = dayOf(n.path(field).asLong());
			if (d >= from && d <= to)
				out.add(n);
		}
		return out;
	}

	/**
	 * Custom foods/exercises, kept by server id and sent back. One without an id (the app keeps none for custom
	 * exercises) is the user's item of that name, or a new one with a new id.
	 */
	private static Object saveItems(Map<Long, ObjectNode> kept, String json, long firstId) throws Exception {
		ArrayNode out = JSON.createArrayNode();
		for (JsonNode item : JSON.readTree(json)) {
			ObjectNode o = (ObjectNode) item;
			ObjectNode same = o.path("id").asLong() > 0 ? null : byName(kept, o);
			if (o.path("id").asLong() <= 0)
				o.put("id", same != null ? same.get("id").asLong() : firstId + IDS.incrementAndGet());
			kept.put(o.get("id").asLong(), o);
			out.add(o);
		}
		return out;
	}

	private static Object deleteItems(Map<Long, ObjectNode> kept, String json, String idField) throws Exception {
		List<Long> done = new ArrayList<>();
		for (JsonNode item : JSON.readTree(json)) {
			ObjectNode same = item.path("id").asLong() > 0 ? kept.get(item.path("id").asLong()) : byName(kept, item);
			if (same != null)
				kept.remove(same.get("id").asLong());
			done.add(item.path(idField).asLong());
		}
		return done;
	}

	private static ObjectNode byName(Map<Long, ObjectNode> kept, JsonNode item) {
		for (ObjectNode o : kept.values())
			if (o.path("displayName").asText().equalsIgnoreCase(item.path("displayName").asText()))
				return o;
		return null;
	}

	/** Search over the foods the server was given: those logged by its users, and the user's own custom foods. */
	private static Object searchFoods(User u, Map<String, String> p) {
		String q = p.getOrDefault("searchStr", "").toLowerCase(Locale.ENGLISH);
		long cat = num(p.get("catId"));
		Map<String, JsonNode> found = new LinkedHashMap<>();
		for (User other : USERS.values())
			synchronized (other) {
				List<JsonNode> foods = new ArrayList<>(other == u ? u.foods.values() : List.of());
				for (ObjectNode meal : other.meals.values())
					meal.path("foodItems").forEach(foods::add);
				for (JsonNode f : foods)
					if ((other == u || !f.path("userGenerated").asBoolean()) && (cat <= 0 || f.path("categoryId").asLong() == cat)
							&& f.path("displayName").asText().toLowerCase(Locale.ENGLISH).contains(q))
						found.putIfAbsent(f.path("displayName").asText(), f);
			}
		return found.values();
	}

	/** Each meal time's share (in %) of a day's target, as the app splits it (TargetCalorieCalculator.getDayDistribution). */
	private static final int[] MEAL_SHARES = {0, 25, 10, 20, 10, 20, 10, 5};

	/**
	 * Foods the user logged (at this meal time first) and custom foods, up to the meal's target calories (with none at this
	 * meal time, another meal time's target by the shares); the first food may go past it unless the user declined that.
	 */
	private static Object suggestMeal(User u, Map<String, String> p) throws Refusal {
		int mealTime = (int) num(p.get("mealTimeId"));
		String search = p.get("searchByItem") == null ? null : p.get("searchByItem").toLowerCase(Locale.ENGLISH);
		boolean over = !"false".equals(u.extra.path("higherCalorie.higerCalorieAccepted").asText());
		Map<String, JsonNode> pool = new LinkedHashMap<>();
		int target = 0, shared = 0;
		for (int pass = 0; pass < 2; pass++)
			for (ObjectNode meal : u.meals.values())
				if ((meal.path("mealTimeId").asInt() == mealTime) == (pass == 0)) {
					if (pass == 0 && meal.path("targetCalories").asInt() > 0)
						target = meal.path("targetCalories").asInt();
					else if (meal.path("targetCalories").asInt() > 0)
						shared = meal.path("targetCalories").asInt() * MEAL_SHARES[mealTime] / MEAL_SHARES[meal.path("mealTimeId").asInt()];
					for (JsonNode f : meal.path("foodItems"))
						pool.putIfAbsent(f.path("displayName").asText(), f);
				}
		for (ObjectNode f : u.foods.values())
			pool.putIfAbsent(f.path("displayName").asText(), f);
		ArrayNode chosen = JSON.createArrayNode();
		int total = 0;
		target = target > 0 ? target : shared;
		for (JsonNode f : pool.values()) {
			// as the app counts it (FoodItem.calculateConsumedCalorie): calorieValue per incQty, times consumedQuantity
			JsonNode q = f.path("consumedQuantity"), inc = f.path("incQty").isObject() ? f.path("incQty") : q;
			int cal = !q.isObject() || inc.path("numerator").asInt() == 0 ? 0 : (int) (f.path("calorieValue").asInt()
					* ((float) (q.path("numerator").asInt() * inc.path("denominator").asInt()) / (q.path("denominator").asInt() * inc.path("numerator").asInt())));
			if (search != null && !f.path("displayName").asText().toLowerCase(Locale.ENGLISH).contains(search))
				continue;
			if (chosen.size() == 0 && over || target == 0 || total + cal <= target) {
				chosen.add(f);
				total += cal;
			}
		}
		if (chosen.size() == 0)
			throw new Refusal(over || target == 0 || pool.isEmpty() ? 6907 : 6909);
		ObjectNode meal = JSON.createObjectNode().put("targetCalorie", target > 0 ? target : total).put("totalCalorieSuggested", total);
		meal.set("foodItems", chosen);
		return meal;
	}

	private static final String[] MEAL_NAMES = {"", "Breakfast", "Snack", "Lunch", "Tea", "Dinner", "Post Dinner", "Early Morning"};

	/**
	 * My Analysis (diet) from the diary the user synced: per meal time the average target and intake of the last 7 days,
	 * net calories (eaten less burnt) of the last 4 weeks, a remark per meal time, and each chart's top: the next hundred above its highest value.
	 */
	private static Object dietAnalysis(User u) throws Refusal {
		long today = dayOf(System.currentTimeMillis());
		int[] goal = new int[8], eaten = new int[8], count = new int[8];
		int[] net = new int[4];
		for (ObjectNode m : u.meals.values()) {
			long ago = today - dayOf(m.path("mealDate").asLong());
			int t = m.path("mealTimeId").asInt(), cal = m.path("totalCaloriesConsumed").asInt();
			if (ago >= 0 && ago < 7 && t > 0 && t < 8) {
				goal[t] += m.path("targetCalories").asInt();
				eaten[t] += cal;
				count[t]++;
			}
			if (ago >= 0 && ago < 28)
				net[(int) (ago / 7)] += cal;
		}
		for (ObjectNode d : u.days.values()) {
			long ago = today - dayOf(d.path("date").asLong());
			if (ago >= 0 && ago < 28)
				for (JsonNode e : d.path("excercises"))
					net[(int) (ago / 7)] -= e.path("totalCalBurnt").asInt();
		}
		ObjectNode out = JSON.createObjectNode();
		ArrayNode meals = out.putArray("averageMealConsumption"), insights = out.putArray("insights");
		int max = 0, dayGoal = 0;
		for (int t : new int[] {7, 1, 2, 3, 4, 5, 6})
			if (count[t] > 0) {
				int g = goal[t] / count[t], e = eaten[t] / count[t];
				meals.addObject().put("mealTime", MEAL_NAMES[t]).put("goal", g).put("consumed", e);
				max = Math.max(max, Math.max(g, e));
				dayGoal += g;
				boolean over = e > g * 1.1, under = e < g * 0.8;
				insights.addObject().put("insightMood", over || under ? 0 : 1).put("insight", over ? "You eat more than planned at " + MEAL_NAMES[t] + "."
						: under ? "You eat less than planned at " + MEAL_NAMES[t] + "." : "Your " + MEAL_NAMES[t] + " is on track.");
			}
		if (meals.size() == 0)
			throw new Refusal(6908);
		out.put("dailyMaxYAxisValue", (max / 100 + 1) * 100);
		ObjectNode weekly = out.putObject("weeklyCalorieConsumption").put("goal", dayGoal * 7);
		ArrayNode weeks = weekly.putArray("weeklyData");
		int top = dayGoal * 7;
		for (int w = 3; w >= 0; w--)
			top = Math.max(top, net[w]);
		out.put("weeklyMaxYAxisValue", (top / 100 + 1) * 100);
		for (int w = 3; w >= 0; w--)
			weeks.addObject().put("weekStartDate", LocalDate.ofEpochDay(today - 7L * w - 6).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)))
					.put("netCalories", net[w]);
		return out;
	}

	// ---------------------------------------------------------------- plans, chat, app status

	private static ObjectNode activeSub(User u, long subsId) {
		for (ObjectNode s : u.subs)
			if (s.get("id").asLong() == subsId && s.get("expiryDate").asLong() > System.currentTimeMillis())
				return s;
		return null;
	}

	/**
	 * The data file's weekly programme, day by day from fromDate to the plan's end (14 days at most), once the user
	 * has answered the fitness questions for an active plan; none before.
	 */
	private static Object fitnessPlan(User u, Map<String, String> p) throws Exception {
		ObjectNode sub = activeSub(u, num(p.get("subscriptionId")));
		ArrayNode out = JSON.createArrayNode();
		if (sub == null || !u.extra.has("fitnessQuestions"))
			return out;
		JsonNode program = data.path("fitnessProgram");
		long from = LocalDate.parse(URLDecoder.decode(p.getOrDefault("fromDate", LocalDate.now().toString()), "UTF-8")).toEpochDay();
		long start = dayOf(sub.get("startDate").asLong()), end = dayOf(sub.get("expiryDate").asLong());
		for (long d = Math.max(from, start); d <= Math.min(end, from + 13); d++) {
			int dayNo = (int) (d - start) + 1;
			ObjectNode day = program.path("week").get((dayNo - 1) % 7).deepCopy();
			day.put("dayNo", dayNo).put("firstday", dayNo == 1).put("programeName", program.path("programeName").asText())
					.put("exerDate", LocalDate.ofEpochDay(d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
			out.add(day);
		}
		return out;
	}

	/**
	 * The data file's diet days, in turn, for each day of an active subscription from fromDate (the plan's start when
	 * none) to toDate, 14 days at most; each meal has an id of its own (subscription, day, meal time).
	 */
	private static Object dietPlan(User u, long subsId, String fromDate, String toDate, String format) {
		ObjectNode sub = activeSub(u, subsId);
		ArrayNode out = JSON.createArrayNode();
		if (sub == null)
			return out;
		java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern(format, Locale.ENGLISH);
		long start = dayOf(sub.get("startDate").asLong()), end = dayOf(sub.get("expiryDate").asLong());
		long from = fromDate == null ? start : Math.max(start, LocalDate.parse(fromDate, f).toEpochDay());
		long to = Math.min(Math.min(end, from + 13), toDate == null ? end : LocalDate.parse(toDate, f).toEpochDay());
		JsonNode days = data.path("dietPlan");
		for (long d = from; d <= to; d++) {
			int dayNo = (int) (d - start) + 1;
			long date = LocalDate.ofEpochDay(d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
			ObjectNode day = out.addObject().put("subscriptionId", subsId).put("day", dayNo).put("dietDate", date)
					.put("firstday", d == start).put("lastday", d == end);
			ArrayNode meals = day.putArray("havingMeals");
			for (JsonNode m : days.get((dayNo - 1) % days.size()))
				meals.add(((ObjectNode) m.deepCopy()).put("id", subsId * 1000 + dayNo * 10 + m.path("mealTimeId").asInt()).put("mealDate", date));
		}
		return out;
	}

	private static Object chatCredentials(User u) {
		ObjectNode c = JSON.createObjectNode().put("subscribeKey", "sub-obino-local").put("publishKey", "pub-obino-local")
				.put("sslRequired", false).put("authKey", "auth-" + u.id).put("uuid", "obino-user-" + u.id);
		ArrayNode coaches = c.putArray("coaches");
		for (ObjectNode s : u.subs)
			if (s.path("humanCoachPack").asBoolean() && s.get("expiryDate").asLong() > System.currentTimeMillis())
				coaches.addObject().put("cuid", "obino-coach-" + s.get("packId").asInt()).put("name", "ObiNo Coach")
						.put("type", s.path("packageName").asText().toLowerCase(Locale.ENGLISH).contains("fitness") ? 2 : 1).put("channel", "coach-" + u.id + "-" + s.get("id").asLong());
		return c;
	}

	/** Coaches and sales staff work 09:00 to 21:00 server time. */
	private static long today(int hour) {
		return LocalDate.now().atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	private static ObjectNode coachStatus() {
		return JSON.createObjectNode().put("workingHourStart", today(9)).put("workingHourEnd", today(21))
				.put("offlineSmsg", "Our coaches are away").put("offlineLmsg", "Our coaches are available from 9 am to 9 pm.");
	}

	private static Object featureStatus() {
		long now = System.currentTimeMillis();
		ObjectNode s = JSON.createObjectNode();
		boolean open = now >= today(9) && now < today(21);
		s.putObject("salesStatus").put("availability", open).put("offHrsMsg", open ? null : "We are available from 9 am to 9 pm.")
				.put("errMsg", open ? null : "Our sales team is away now: we are available from 9 am to 9 pm.").put("welcomeMsg", "Hi! How can we help you?");
		s.set("coachAvailabilityStatus", coachStatus());
		s.putObject("healthStoreStatus").put("cacheFileVersion", 1).put("live", false);
		s.putObject("upgradeStatusData").put("decideUpgrade", false).put("latestAppVersion", 68).put("safeUpgradeAppVersion", 68);
		return s;
	}

	/** Each user syncs at a time of night of its own, spread over 01:00 to 04:59 server time. */
	private static ObjectNode syncTime(User u) {
		int offsetMin = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
		int minute = (int) (u.id % 240);
		return JSON.createObjectNode().put("serverGmtHrOffset", offsetMin / 60).put("serverGmtMinOffset", offsetMin % 60)
				.put("serverSyncTimeHH", 1 + minute / 60).put("serverSyncTimeMM", minute % 60).put("serverSyncTimeSS", 0);
	}

	// ---------------------------------------------------------------- files, recipes, blog

	private static String store(Map<String, byte[]> files, String folder) {
		Map.Entry<String, byte[]> f = files.entrySet().iterator().next();
		String path = "/files/" + folder + "/" + IDS.incrementAndGet() + "-" + f.getKey().replaceAll("[^A-Za-z0-9._-]", "_");
		FILES.put(path, f.getValue());
		return BASE + path;
	}

	private static JsonNode recipeById(long id) {
		for (JsonNode r : data.path("recipes"))
			if (r.path("recipieId").asLong() == id)
				return r;
		return null;
	}

	private static ObjectNode recipe(User u, JsonNode r) {
		ObjectNode o = r.deepCopy();
		long id = r.path("recipieId").asLong();
		int sum = 0, n = 0;
		for (User other : USERS.values())
			if (other.ratings.containsKey(id)) {
				sum += other.ratings.get(id);
				n++;
			}
		o.put("rating", n == 0 ? 0f : (float) sum / n).put("likeUnLike", u.favourites.getOrDefault(id, false));
		return o;
	}

	/** Page of recipes of a group (0 = all), by name and favourites as asked. */
	private static Object recipes(User u, Map<String, String> p) {
		long group = num(p.get("groupCatId"));
		String name = p.getOrDefault("searchByName", "").toLowerCase(Locale.ENGLISH);
		boolean fav = Boolean.parseBoolean(p.get("isFavourite"));
		List<ObjectNode> found = new ArrayList<>();
		for (JsonNode r : data.path("recipes")) {
			ObjectNode o = recipe(u, r);
			if ((group <= 0 || r.path("groupId").asLong() == group) && o.path("dishName").asText().toLowerCase(Locale.ENGLISH).contains(name)
					&& (!fav || o.path("likeUnLike").asBoolean()))
				found.add(o);
		}
		int size = (int) Math.max(1, num(p.getOrDefault("pageSize", "10"))), page = (int) Math.max(1, num(p.getOrDefault("pageNo", "1")));
		ObjectNode out = JSON.createObjectNode().put("pageNo", page).put("pageSize", size).put("totalRecords", found.size())
				.put("lastPage", page * size >= found.size());
		out.set("data", found.isEmpty() ? null : JSON.valueToTree(found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))));
		return out;
	}

	private static ObjectNode blog(Map<String, String> p) {
		ObjectNode out = JSON.createObjectNode().put("status", "ok");
		long id = num(p.get("id"));
		List<JsonNode> posts = new ArrayList<>();
		for (JsonNode post : data.path("blogPosts"))
			for (JsonNode c : post.path("categories"))
				if (c.asLong() == id)
					posts.add(post);
		switch (String.valueOf(p.get("json"))) {
			case "get_category_index": {
				ArrayNode cats = out.putArray("categories");
				for (JsonNode c : data.path("blogCategories")) {
					int count = 0;
					for (JsonNode post : data.path("blogPosts"))
						for (JsonNode pc : post.path("categories"))
							count += pc.asLong() == c.path("id").asLong() ? 1 : 0;
					cats.add(((ObjectNode) c.deepCopy()).put("post_count", count));
				}
				return out.put("count", cats.size());
			}
			case "get_category_posts": {
				int count = (int) Math.max(1, num(p.getOrDefault("count", "10"))), page = (int) Math.max(1, num(p.getOrDefault("page", "1")));
				List<JsonNode> shown = posts.subList(Math.min(posts.size(), (page - 1) * count), Math.min(posts.size(), page * count));
				out.put("count", shown.size()).put("count_total", posts.size()).put("pages", (posts.size() + count - 1) / count);
				out.set("posts", JSON.valueToTree(shown));
				return out;
			}
			case "get_post":
				for (JsonNode post : data.path("blogPosts"))
					if (post.path("id").asLong() == id)
						return out.set("post", post);
		}
		return JSON.createObjectNode().put("status", "error").put("error", "Not found.");
	}

	private static String page(String path) {
		return "<html><body><h3>ObiNo</h3><p>" + (path.endsWith("subscriptionPlans") ? "No plans can be bought on this server."
				: "This page is not available on this server.") + "</p></body></html>";
	}

	private static long num(String s) {
		try {
			return s == null ? 0 : (long) Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
