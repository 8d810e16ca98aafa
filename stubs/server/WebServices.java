/*
 * Stand-in for the web services that the app calls besides the app server, on this machine:
 * - 127.0.0.1:8081 under /galvinex/rest/ (where the TWSPARAM rows point, "servlet" read as "rest"
 *   as the callers do; bodies JSON, UTF-8):
 *   - POST WSProprietaria, the licence server: it always refuses, 403, whatever is asked;
 *   - POST pWSFuncionarioGalviNex, the employee service, over the app server's tables: the body
 *     {UsuNomeIn, UsuSenIn, FunCodigo} must carry the user and password of the service's TWSPARAM
 *     row (else 401); the answer is {SDT_FuncionarioGalviNex: {FunNome, FunNomGue, CarNome,
 *     CliNome}, msgRetorno}: the employee's FUNC name and nickname, the description of its role
 *     (tPapelFu, tPapelAp) and the client of its team's scheduled visit (EquipeFU, AGEEXES), with
 *     msgRetorno "OK", or no values and "Colaborador não encontrado!" for an unknown employee.
 * - 127.0.0.1:8082, the file store (pwsupload's host): PUT keeps the body as the file at the
 *   request's path (in memory); 200.
 * - 127.0.0.1:8083, the face search (pwsrekognition's host): GET /BUCKET?filename=NAME&bucket=BUCKET
 *   compares the stored upload /galvinex/galvinex-BUCKET-lib/NAME with the registered pictures, the
 *   files of a folder that the caller names, each named by its ExternalImageId (the employee's
 *   funCIC and ".jpg"). Answer 200 {IDs: [{FaceId, ExternalImageId}]} for the picture whose bytes
 *   equal the upload's; when none does, 200 {errorType, errorMessage: "Could not detect faces",
 *   trace: []}.
 * The build's setting httpclient.loopback sends the hosts fixed in the code to 8082 and 8083.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WebServices
{
	private static final String REST = "/galvinex/rest/";
	private final AppServer server;
	private final File pictures;
	private final Map<String, byte[]> files = new ConcurrentHashMap<>();
	private final List<HttpServer> listeners = new ArrayList<>();

	private WebServices(AppServer server, File pictures)
	{
		this.server = server;
		this.pictures = pictures;
	}

	/** Starts the services over the app server's tables, with the registered pictures of the folder. */
	public static WebServices start(AppServer server, File pictures) throws IOException
	{
		WebServices services = new WebServices(server, pictures);
		services.listen(8081, REST, services::rest);
		services.listen(8082, "/", services::store);
		services.listen(8083, "/", services::search);
		return services;
	}

	public void stop()
	{
		listeners.forEach(listener -> listener.stop(0));
	}

	/** A service's answer to a request with its body. */
	interface Service
	{
		Answer answer(HttpExchange exchange, byte[] body) throws IOException, JSONException;
	}

	record Answer(int status, String body)
	{
	}

	private void listen(int port, String path, Service service) throws IOException
	{
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext(path, exchange -> reply(exchange, service));
		http.start();
		listeners.add(http);
	}

	/** Answers the request with what the service gives; 500 with the reason when it fails. */
	static void reply(HttpExchange exchange, Service service) throws IOException
	{
		Answer answer;
		try
		{
			answer = service.answer(exchange, exchange.getRequestBody().readAllBytes());
		}
		catch (JSONException | RuntimeException e)
		{
			answer = new Answer(500, String.valueOf(e.getMessage()));
		}
		byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private Answer rest(HttpExchange exchange, byte[] body) throws JSONException
	{
		switch (exchange.getRequestURI().getPath().substring(REST.length()))
		{
			case "WSProprietaria":
				return new Answer(403, "");
			case "pWSFuncionarioGalviNex":
				return employee(new JSONObject(new String(body, StandardCharsets.UTF_8)));
			default:
				return new Answer(404, "");
		}
	}

	private Answer employee(JSONObject in) throws JSONException
	{
		// The device sends its user (a CHAR column) padded: trailing blanks do not count.
		String service = "pWSFuncionarioGalviNex";
		if (!in.optString("UsuNomeIn").stripTrailing().equals(field("TWSPARAM", "WSPService", service, "WSPUser"))
				|| !in.optString("UsuSenIn").stripTrailing().equals(field("TWSPARAM", "WSPService", service, "WSPPsw")))
			return new Answer(401, "Usuário ou senha inválidos!");
		String code = in.optString("FunCodigo").stripTrailing();
		JSONObject employee = new JSONObject()
				.put("FunNome", field("FUNC", "funCodigo", code, "funNome"))
				.put("FunNomGue", field("FUNC", "funCodigo", code, "funNomGue"))
				.put("CarNome", field("tPapelAp", "PapCod", field("tPapelFu", "funCodigo", code, "PapCod"), "PapDesc"))
				.put("CliNome", field("AGEEXES", "AGEEQP", field("EquipeFU", "funCodigo", code, "EquipeID"), "AGECLINOM"));
		String message = field("FUNC", "funCodigo", code, "funCodigo").isEmpty() ? "Colaborador não encontrado!" : "OK";
		return new Answer(200, new JSONObject().put("SDT_FuncionarioGalviNex", employee).put("msgRetorno", message).toString());
	}

	/** The column wanted of the first row of the table whose column has the value; "" when none. */
	private String field(String table, String column, String value, String wanted)
	{
		for (Map<String, String> row : server.rows(table))
			if (value.equals(row.get(column)))
				return Objects.toString(row.get(wanted), "");
		return "";
	}

	private Answer store(HttpExchange exchange, byte[] body)
	{
		if (!exchange.getRequestMethod().equals("PUT"))
			return new Answer(405, "");
		files.put(exchange.getRequestURI().getPath(), body);
		return new Answer(200, "");
	}

	private Answer search(HttpExchange exchange, byte[] body) throws IOException, JSONException
	{
		String filename = "", bucket = "";
		for (String parameter : Objects.toString(exchange.getRequestURI().getQuery(), "").split("&"))
		{
			String[] parts = parameter.split("=", 2);
			filename = parts[0].equals("filename") && parts.length == 2 ? parts[1] : filename;
			bucket = parts[0].equals("bucket") && parts.length == 2 ? parts[1] : bucket;
		}
		byte[] upload = files.get("/galvinex/galvinex-" + bucket + "-lib/" + filename);
		File[] registered = pictures.listFiles();
		for (File picture : upload == null || registered == null ? new File[0] : registered)
			if (Arrays.equals(upload, Files.readAllBytes(picture.toPath())))
				return new Answer(200, new JSONObject().put("IDs", new JSONArray().put(new JSONObject()
						.put("FaceId", UUID.nameUUIDFromBytes(picture.getName().getBytes(StandardCharsets.UTF_8)).toString())
						.put("ExternalImageId", picture.getName()))).toString());
		return new Answer(200, new JSONObject().put("errorType", "InvalidParameterException")
				.put("errorMessage", "Could not detect faces").put("trace", new JSONArray()).toString());
	}
}
