/*
 * Builds the Retrofit clients, Gson converters and connectivity checks used by the network service
 * interfaces. getURL picks the server root. getDefaultConfig and getSubscritionConfig append the
 * REST prefix to it and attach Gson instances that share the same Date and byte[] adapters.
 * verificaConexao combines the device's connection state with a live call to
 * LoginService.isWorking, and somenteUsandoWifi applies the user's Wi-Fi-only preference.
 */
package com.meltavo.pro_treino.models.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NetworkCall {

	/**
	 * Fixed root of the postal-code lookup service; unlike getURL, it cannot be overridden by a
	 * system property.
	 */
	public static final String CEP_URL = "http://viacep.com.br/";

	public static final String MOVSMART_URL = "http://sensors.example:8080/sensor-service/";


    /**
     * When true, getURL falls back to the production host; when false, to the development address.
     */
    public static final Boolean PRODUCAO = true;

    public static final Boolean FUNCIONA_SOMENTE_ONLINE = false;

    public static Retrofit getDefaultConfig() {
        return getConfig(getURL() + "/restful-services/");
    }

    /**
     * Uses Retrofit's default HTTP client, so the custom timeouts of getConfig do not apply here.
     * Dates go through the Gson from getGsonSubscritoin.
     */
    public static Retrofit getSubscritionConfig() {

        String url = getURL();

        return new Retrofit.Builder().baseUrl(url + "/restful-services/")
                .addConverterFactory(GsonConverterFactory.create(getGsonSubscritoin()))
                .addConverterFactory(ScalarsConverterFactory.create()).build();
    }

    /**
     * Retrofit asks converter factories in the order they are added, so Gson is tried before the
     * scalars converter for every type.
     */
    public static Retrofit getConfig(String baseURL) {

        // Allows 20 s to open a connection and 60 s for each read and write.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder().baseUrl(baseURL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addConverterFactory(ScalarsConverterFactory.create()).build();
    }

    /**
     * serializeNulls writes null fields explicitly instead of omitting them. setLenient lets the
     * reader accept JSON that is not strict.
     */
    public static Gson getGson() {

        final GsonBuilder builder = new GsonBuilder()
                .serializeNulls()
                .setDateFormat("ddMMyyyy-HHmmss")
                .registerTypeHierarchyAdapter(Date.class, new DateTypeAdapter());

        final ByteArrayToBase64TypeAdapter byteAdapter = new ByteArrayToBase64TypeAdapter();

        return builder.registerTypeHierarchyAdapter(byte[].class, byteAdapter).setLenient().create();
    }

    public static Gson getGsonSubscritoin() {

        final GsonBuilder builder = new GsonBuilder()
                .serializeNulls()
                .setDateFormat("dd/MM/yyyy")
                .registerTypeHierarchyAdapter(Date.class, new DateTypeAdapter());

        final ByteArrayToBase64TypeAdapter byteAdapter = new ByteArrayToBase64TypeAdapter();

        return builder.registerTypeHierarchyAdapter(byte[].class, byteAdapter).setLenient().create();
    }

    /**
     * Same as getGson, but fields marked transient are left out of the JSON.
     */
    public static Gson getGsonStatics() {

        final GsonBuilder builder = new GsonBuilder()
                .serializeNulls()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                .setDateFormat("ddMMyyyy-HHmmss")
                .registerTypeHierarchyAdapter(Date.class, new DateTypeAdapter());

        final ByteArrayToBase64TypeAdapter byteAdapter = new ByteArrayToBase64TypeAdapter();

        return builder.registerTypeHierarchyAdapter(byte[].class, byteAdapter).setLenient().create();
    }

    /**
     * verifica se existe conexão com o servidor
     */
    public static boolean verificaConexao(Context context) {

        // Returns false without any request when there is no active network, or when it is
        // unavailable or not connected.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity.getActiveNetworkInfo() == null ||
            !connectivity.getActiveNetworkInfo().isAvailable() ||
            !connectivity.getActiveNetworkInfo().isConnected()) {

            return false;
        }

        String workint = "";
        try {
            // The synchronous execute blocks the calling thread until the server answers or a
            // getConfig timeout fires, so Android requires this to run off the main thread.
            Call<String> isWorkingCall = getDefaultConfig().create(LoginService.class).isWorking();

            if (isWorkingCall != null) {

                Response<String> response = isWorkingCall.execute();

                // A non-2xx reply still carries text in its error body. That text is converted to
                // a String with the same Retrofit setup and checked the same way.
                if (response.errorBody() != null) {

                    Converter<ResponseBody, String> conv =
                        NetworkCall.getDefaultConfig()
                            .responseBodyConverter(
                                String.class,
                                new Annotation[0]
                            );

                    workint = conv.convert(response.errorBody());

                } else {
                    workint = response.body();
                }
            }

            // Only the exact text "working" counts as reachable; any other text, an empty reply or
            // an exception gives false.
            if ("working".equals(workint)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads a date either as epoch milliseconds or as "ddMMyyyy-HHmmss" text, and always writes
     * the text form.
     */
    public static class DateTypeAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        	try {

            	// A JSON number is taken as milliseconds since the epoch. A non-numeric string
            	// makes getAsLong throw, which sends control to the text parser below.
            	Long timestamp = json.getAsLong();
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(timestamp);

                return c.getTime();
            } catch (Exception e) {

            	String data = json.getAsString();

            	// Creates a new formatter on each call, so no SimpleDateFormat instance, which is
            	// not thread-safe, is shared between threads.
            	SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy-HHmmss");
            	Date date = null;
            	try {
            	    // If the text cannot be parsed, the ParseException is swallowed and the field
            	    // deserializes as null.
            	    date = sdf.parse(data);
            	} catch (ParseException ex) {}

                return date;
            }
        }

        public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {

            SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy-HHmmss");
            // Formats in the device's default time zone, the same zone the deserializer parses
            // with. A round trip therefore keeps the instant to the second and drops the
            // milliseconds.
            String data = sdf.format(src);

            return new JsonPrimitive(data);
        }
    }

    /**
     * Sends byte arrays as a single Base64 string. NO_WRAP leaves out the line breaks that the
     * default flags insert every 76 characters.
     */
    public static class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {

        @Override
        public byte[] deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
            return Base64.decode(jsonElement.getAsString(), Base64.NO_WRAP);
        }

        @Override
        public JsonElement serialize(byte[] bytes, Type type, JsonSerializationContext jsonSerializationContext) {
            return new JsonPrimitive(Base64.encodeToString(bytes, Base64.NO_WRAP));
        }
    }

    /**
     * retorna url do servidor: a propriedade server.url, ou a de acordo com producao
     *
     * @return String url base servidor
     */
    public static String getURL() {
        // A server.url system property overrides both defaults. The development address is the one
        // the Android emulator uses to reach its host machine.
        return System.getProperty("server.url", !PRODUCAO ? "http://10.0.2.2:8080" : "https://www.app-server.example");
    }


    public static boolean somenteUsandoWifi(Context context) {

        ConnectivityManager connMgr =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] networkInfo = connMgr.getAllNetworkInfo();

        String somenteWifi =
            SharedPreferencesUtil.getSharePreference("usaSomenteWifi", context);

		// If the preference is missing or holds anything other than "true" (case-insensitive),
		// there is no Wi-Fi restriction and the method returns true.
		if (somenteWifi == null || false == Boolean.valueOf(somenteWifi)) {
			return true;
		}

		// With the restriction on, the result is true only if some connected network has the type
		// name WIFI; mobile data alone gives false.
		for (NetworkInfo network : networkInfo) {

            if (network.getTypeName().equalsIgnoreCase("WIFI")) {
                if (network.isConnected()) {
                    return true;
                }
            }
        }

		Log.i("NetworkCall", "Não está usando Wifi");
		return false;
	}

}
