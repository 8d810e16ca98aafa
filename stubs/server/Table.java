/*
 * Stand-in for the app server's database: its own copy of the app's 30 tables, each with its
 * columns and key as the offline database's reorganisation creates them (key columns marked "*",
 * other NOT NULL columns "!"). Values are kept as text, NULL as null: dates as "yyyy-MM-dd",
 * date-times as "yyyy-MM-ddTHH:mm:ss", booleans as "true"/"false".
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Table
{
	private static final String[] DEFINITIONS = {
		"T20007 cliPosRP* RelDesc RelStatus RelManu RelTipTec RelNivSen RelRekogni RelListRek RelTimeOut RelPrecisa",
		"EMPRES empCodigo* empNome empRazSoc empCGC",
		"EmpresaOffline EmpresaOfflineCod* EmpresaOfflineCNPJ EmpresaOfflineRazao",
		"PARAM parCodigo* parNome parNumero parHora parValor parObs parDataT parMemo parTipo parCom parSen",
		"FUNC funCodigo* funNome funStt funCIC funNasDat funemp FunIntReko funNomGue carCodigo",
		"FuncSen funcSenCod* FuncSenApp* FuncSenId* FuncSenha FuncSenDat",
		"AppMsg appFunCod* appCliCod* appPosCod* AppDisId* AppMsgSeq* AppTexto AppMsgStt appMsgDe appMsgAte",
		"Clientol cliCodigo* cliCodPos* cliPosRP* CliRPRAss CliRPRDia",
		"EquipeFU EquipeID* funCodigo*",
		"Equipe EquipeID* EquipeDesc EquipeLid",
		"AGEEXES AGEID* AGEDESC AGEINI AGEFIM AGECLI AGECLINOM AGEPOS AGEPOSNOM AGESEQ AGEEQP AGESTT AGEMAT LATCLI LONCLI LATROT LONROT LATSUB LONSUB RAIOSUB AGEFLAG TIPRESAGE RESAGENOM RESAGECOD",
		"TETQCP EtqCPCod* EtqCPCli* EtqCPPos* EtqCPDes EtqCPGeo EtqCPStt EtqCPCmt",
		"CLIENTES cliCodigo* cliNome cliCGC cliStt cliFJ cliCPF",
		"Oco ocrCod* ocrDes ocrTip",
		"LogMobile IdLogMobile* BlobLogMobile ExtLogMobile FaceLogMobile msgLobMobile",
		"TWSPARAM WSPId* WSPServer WSPPorta WSPUrlBas WSPUser WSPPsw WSPService WSPProcess WSPTimeOut WSPStatus WSHttps",
		"tPapelPa PapCod* PapAppCod* PapAppPer PapAppTip",
		"tPapelFu funCodigo* PapCod* FunPapStt",
		"FunPont funCodigo* PhoneId* funPonData* TFunPontId* funPonTime tFunGeoLoc tfunTipo SyncRP FunPonStt! logGeoLoc",
		"AppMsgMs appFunCod* appCliCod* appPosCod* AppDisId* AppMsgSeq* AppMsgDat* appFunLog*",
		"CLIENTE1 cliCodigo* cliCodPos* cliNomPos cliPosStt cliposLat cliposLon",
		"TRONDA RondaEtq* RondaFun* RondaDat* RondaSeq* RondaIDP* RondaHr RondaCli RondaPos RondaGeo RondaCmt",
		"TFunAtes AfunCodigo* APhoneId* DtMarcacao* SeqMarcaca* HrMarcacao DtIniAtes HrIniAtes DtFimAtes HrFimAtes FunGeoLoca aFunAtesta aFunStatus ImgAte ImgAte_GXI SyncAM",
		"tCarDis dPapCod* dPapApp* dObrAss dObrAnx",
		"tFunDis dFunCodigo* dPhoneId* dDtMar* dSeqMar* dDtHrM dFunCodO docrCod DtOco dStatus dGeoLoc dAssDi dAssDi_GXI dAssDig SyncLD",
		"tFunDisI iFunCodigo* iPhoneId* iDtMar* iSeqMar* iSeqImg* ImgAnx ImgAnx_GXI SyncLDI",
		"TETQCAD EtqCod* EtqTip EtqDes EtqStt",
		"TExeAgeT aFunCod* ePhoneId* aDtMar* aSeqMar* aHrMar aAgeId aSttAge aMatAge aAgeInt aAgeMsg aAgeObs aAgeAs aAgeAs_GXI SyncES",
		"TAgeAneT nFunCod* nPhoneId* nDtMar* nSeqMar* nImage nImage_GXI nSerAge nSync SyncAA",
		"tPapelAp PapCod* PapDesc PapPar PapStt",
	};

	final String name;
	private final List<String> columns = new ArrayList<>();
	private final List<String> keys = new ArrayList<>();
	private final List<String> notNull = new ArrayList<>();
	/** The rows by their key values, in the order they came. */
	final Map<List<String>, Map<String, String>> rows = new LinkedHashMap<>();

	private Table(String definition)
	{
		String[] words = definition.split(" ");
		name = words[0];
		for (String word : Arrays.copyOfRange(words, 1, words.length))
		{
			String column = word.replaceAll("[*!]$", "");
			columns.add(column);
			if (word.endsWith("*"))
				keys.add(column);
			if (word.endsWith("*") || word.endsWith("!"))
				notNull.add(column);
		}
	}

	/**
	 * The 30 tables, with the rows of the data folder: a file "TABLE.tsv" per table, its first line
	 * the names of the columns it gives, then a line per row, values separated by tabs; an empty
	 * value is NULL, and "{today}" in a value stands for today's date.
	 */
	static Map<String, Table> load(File folder) throws IOException
	{
		Map<String, Table> tables = new LinkedHashMap<>();
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		for (String definition : DEFINITIONS)
		{
			Table table = new Table(definition);
			tables.put(table.name, table);
			File file = new File(folder, table.name + ".tsv");
			if (!file.exists())
				continue;
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			String[] header = lines.get(0).split("\t");
			for (String line : lines.subList(1, lines.size()))
			{
				String[] values = line.replace("{today}", today).split("\t", -1);
				Map<String, String> row = table.emptyRow();
				for (int i = 0; i < header.length; i++)
					row.put(header[i], values[i].isEmpty() ? null : values[i]);
				table.rows.put(table.key(row), row);
			}
		}
		return tables;
	}

	/** A row of NULLs, "" in the NOT NULL columns that are no key. */
	private Map<String, String> emptyRow()
	{
		Map<String, String> row = new HashMap<>();
		for (String column : columns)
			row.put(column, notNull.contains(column) && !keys.contains(column) ? "" : null);
		return row;
	}

	private List<String> key(Map<String, String> row)
	{
		List<String> key = new ArrayList<>();
		for (String column : keys)
			key.add(row.get(column));
		return key;
	}

	/**
	 * The row as the device's offline database reads it: the columns sorted by name (uppercase
	 * before lowercase), each but the NOT NULL ones followed by its null flag; a file column's
	 * "_GXI" companion has no place of its own, as the device gives it the file column's value.
	 */
	private JSONArray line(Map<String, String> row)
	{
		List<String> sorted = new ArrayList<>(columns);
		sorted.removeIf(column -> column.endsWith("_GXI"));
		sorted.sort(null);
		JSONArray line = new JSONArray();
		for (String column : sorted)
		{
			String value = row.get(column);
			line.put(value == null ? "" : value);
			if (!notNull.contains(column))
				line.put(String.valueOf(value == null));
		}
		return line;
	}

	/** The rows as lines, after the table's metadata line: its checksum and its name. */
	JSONArray answer()
	{
		JSONArray answer = new JSONArray();
		JSONArray lines = new JSONArray();
		for (Map<String, String> row : rows.values())
			lines.put(line(row));
		answer.put(new JSONArray().put(checksum(lines)).put(name));
		for (int i = 0; i < lines.length(); i++)
			answer.put(lines.opt(i));
		return answer;
	}

	/** The MD5 of the rows' lines, in hexadecimal: another row, or another value, gives another. */
	private static String checksum(JSONArray lines)
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(lines.toString().getBytes(StandardCharsets.UTF_8)))
				hex.append(String.format("%02x", b));
			return hex.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Applies a business component's save: INS adds the row, UPD changes the row with its key and
	 * DLT deletes it. The data are the columns by name; "col_N" true makes the column NULL; other
	 * names are ignored; a column that the data lack keeps its value (in a new row, its default).
	 * The reason when the save cannot be applied, else "".
	 */
	String apply(String action, JSONObject data) throws JSONException
	{
		Map<String, String> row = emptyRow();
		for (String column : columns)
			row.put(column, value(data, column, row.get(column)));
		List<String> key = key(row);
		if (key.contains(null))
			return name + ": the key " + keys + " is missing";
		Map<String, String> stored = rows.get(key);
		if (action.equals("INS") && stored != null)
			return name + ": a row with the key " + key + " already exists";
		if (!action.equals("INS") && stored == null)
			return name + ": no row with the key " + key;
		if (action.equals("DLT"))
			rows.remove(key);
		else if (action.equals("INS"))
			rows.put(key, row);
		else if (action.equals("UPD"))
			for (String column : columns)
				stored.put(column, value(data, column, stored.get(column)));
		else
			return "Unknown action " + action;
		return "";
	}

	private static String value(JSONObject data, String column, String otherwise) throws JSONException
	{
		Object flag = data.opt(column + "_N");
		if (flag != null && (flag.toString().equals("1") || flag.toString().equals("true")))
			return null;
		if (!data.has(column))
			return otherwise;
		return data.isNull(column) ? null : data.get(column).toString();
	}
}
