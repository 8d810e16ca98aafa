/*
 * Stand-in for the app server at the APIUri (http://127.0.0.1:8080/galvinex/): the server that
 * the offline app synchronises its database with and whose objects it calls by name. It keeps its
 * own copy of the app's tables (Table), loaded from a data folder, in memory.
 *
 * Requests under /galvinex/ (bodies and answers JSON, UTF-8; 200 when answered, 404 for an
 * unknown path or object, 500 when the request cannot be read):
 * - GET  ping: an empty answer.
 * - POST sync/send: an array of events {EventId, EventBC, EventAction, EventData (the JSON text of
 *   the business component's data), ...}; each is applied to the table of its business component
 *   (the table of that name, else of that name without its first letter: TFunPont to FunPont).
 *   Answer: an object giving each EventId "" when applied, else the reason it was refused.
 * - POST sync/status: an object of the device's checksums by table name. Answer: 1 when a table's
 *   checksum differs from the device's, else 0.
 * - POST sync/receive: the same object. Answer: an array with one array per table whose checksum
 *   differs: its metadata line [checksum, name], then its rows as lines of strings (Table.line).
 * - POST objects/NAME: the object's properties by name. Answer: the properties it gives back, a
 *   list as an array of objects.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

public final class AppServer
{
	private static final String BASE = "/galvinex/";
	private final HttpServer http;
	private final Map<String, Table> tables;
	/** The last punch of each employee, as psetultimoregistro stored it: its time and type. */
	private final Map<String, String[]> lastPunches = new HashMap<>();
	/** The timesheet signatures, by company, month, year and employee. */
	private final Map<String, String> signatures = new HashMap<>();

	private AppServer(File data) throws IOException
	{
		tables = Table.load(data);
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
		http.createContext(BASE, this::handle);
	}

	/** Starts the server with the tables of the data folder. */
	public static AppServer start(File data) throws IOException
	{
		AppServer server = new AppServer(data);
		server.http.start();
		return server;
	}

	public void stop()
	{
		http.stop(0);
	}

	/** The values of the table's rows by column name. */
	public synchronized Collection<Map<String, String>> rows(String table)
	{
		return tables.get(table).rows.values();
	}

	/** Applies a business component's save as a sent event does; the reason it was refused, or "". */
	public synchronized String apply(String bc, String action, JSONObject data) throws JSONException
	{
		Table table = tables.containsKey(bc) ? tables.get(bc) : tables.get(bc.substring(1));
		if (table == null)
			return "Unknown business component " + bc;
		return table.apply(action, data);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath().substring(BASE.length());
		WebServices.reply(exchange, (request, body) -> {
			String answer = answer(path, new String(body, StandardCharsets.UTF_8));
			return answer == null ? new WebServices.Answer(404, "") : new WebServices.Answer(200, answer);
		});
	}

	private synchronized String answer(String path, String body) throws JSONException
	{
		switch (path)
		{
			case "ping":
				return "";
			case "sync/send":
				return send(new JSONArray(body)).toString();
			case "sync/status":
				return receive(new JSONObject(body)).length() > 0 ? "1" : "0";
			case "sync/receive":
				return receive(new JSONObject(body)).toString();
			default:
				if (!path.startsWith("objects/"))
					return null;
				JSONObject out = run(path.substring("objects/".length()), new JSONObject(body));
				return out == null ? null : out.toString();
		}
	}

	private JSONObject send(JSONArray events) throws JSONException
	{
		JSONObject results = new JSONObject();
		for (int i = 0; i < events.length(); i++)
		{
			JSONObject event = events.getJSONObject(i);
			results.put(event.getString("EventId"), apply(event.getString("EventBC"), event.getString("EventAction"), new JSONObject(event.getString("EventData"))));
		}
		return results;
	}

	/** The tables whose checksum differs from the device's. */
	private JSONArray receive(JSONObject checksums)
	{
		JSONArray answer = new JSONArray();
		for (Table table : tables.values())
		{
			JSONArray lines = table.answer();
			if (!lines.optJSONArray(0).optString(0).equals(checksums.optString(table.name)))
				answer.put(lines);
		}
		return answer;
	}

	/** Runs the object of that name with the properties by position; null for an unknown object. */
	private JSONObject run(String name, JSONObject in) throws JSONException
	{
		JSONObject out = new JSONObject();
		switch (name)
		{
			case "psetultimoregistro":
				// The punch just made: employee, time and type ("I" entry, "F" exit).
				lastPunches.put(in.optString("0"), new String[] {in.optString("1"), in.optString("2")});
				return out.put("1", in.optString("0")).put("2", in.optString("1")).put("3", in.optString("2"));
			case "pgetentradasaidamarcacao":
				// The time of the last punch and the type of the next: an exit after an entry, else an entry.
				String[] last = lastPunches.getOrDefault(in.optString("0"), new String[] {"", ""});
				return out.put("1", last[0]).put("2", last[1].equals("I") ? "F" : "I");
			case "psetgravarassinaturaponto":
				return out.put("1", sign(in));
			case "dp_periodocolaboradorfiltro":
				return out.put("1", periods(in.optString("0"), in.optString("1")));
			default:
				return null;
		}
	}

	/** Stores the signature of an employee's timesheet for a month of a company. */
	private String sign(JSONObject in)
	{
		if (!worksFor(in.optString("3"), in.optString("0")))
			return "Colaborador não encontrado!";
		if (in.optString("4").isEmpty())
			return "Assinatura não informada!";
		signatures.put(in.optString("0") + "/" + in.optString("1") + "/" + in.optString("2") + "/" + in.optString("3"), in.optString("4"));
		return "Assinatura registrada com sucesso!";
	}

	private boolean worksFor(String employee, String company)
	{
		for (Map<String, String> row : rows("FUNC"))
			if (employee.equals(row.get("funCodigo")) && company.equals(row.get("funemp")))
				return true;
		return false;
	}

	/**
	 * The periods of an employee of the company: the months in which it has punches, the latest
	 * first, each as DescricaoId "MM/yyyy" and Descricao the month's name and year.
	 */
	private JSONArray periods(String employee, String company)
	{
		TreeSet<String> months = new TreeSet<>();
		if (worksFor(employee, company))
			for (Map<String, String> row : rows("FunPont"))
				if (employee.equals(row.get("funCodigo")))
					months.add(row.get("funPonData").substring(0, 7));
		JSONArray periods = new JSONArray();
		try
		{
			for (String month : months.descendingSet())
			{
				java.util.Date date = new SimpleDateFormat("yyyy-MM").parse(month);
				periods.put(new JSONObject()
						.put("DescricaoId", new SimpleDateFormat("MM/yyyy").format(date))
						.put("Descricao", new SimpleDateFormat("MMMM 'de' yyyy", new Locale("pt", "BR")).format(date)));
			}
		}
		catch (ParseException | JSONException e)
		{
			throw new IllegalStateException(e);
		}
		return periods;
	}
}
