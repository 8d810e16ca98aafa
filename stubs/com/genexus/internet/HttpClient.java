/*
 * Stand-in for the GeneXus runtime's HTTP client, with the members that the web-service calls
 * (pwsproprietaria, pwsfuncionario, pwsupload, pwsrekognition) use, over real HTTP
 * (HttpURLConnection). The request goes to http(s)://host[:port] + baseURL + url; the body is what
 * addString and addFile added, in that order.
 *
 * The system property "httpclient.loopback" maps host names to this machine:
 * "host=port,host=port" sends a request for such a host to http://127.0.0.1:port, in plain HTTP,
 * whatever the port and security set. The build sets it for the hosts fixed in the code, so that no
 * run calls them.
 */
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
	private String host = "";
	private int port;
	private boolean secure;
	private String baseURL = "";
	private int timeout = 30;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final ByteArrayOutputStream body = new ByteArrayOutputStream();
	private int statusCode;
	private String reasonLine = "";
	private String answer = "";
	private int errCode;
	private String errDescription = "";

	public void setHost(String host)
	{
		this.host = host;
	}

	public void setPort(short port)
	{
		this.port = port;
	}

	/** 1 for HTTPS. */
	public void setSecure(int secure)
	{
		this.secure = secure == 1;
	}

	public void setBaseURL(String baseURL)
	{
		this.baseURL = baseURL;
	}

	/** The time, in seconds, to connect and then to read the answer. */
	public void setTimeout(int seconds)
	{
		this.timeout = seconds;
	}

	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	public void addString(String text)
	{
		body.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	/** Adds the bytes of the file at the path to the body; nothing when there is no such file. */
	public void addFile(String path, String name)
	{
		File file = new File(path);
		try
		{
			if (file.isFile())
				body.writeBytes(Files.readAllBytes(file.toPath()));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Sends the request and keeps the answer: its status, reason and body. When no answer comes
	 * (no connection, a timeout), the status is 0 and the error code and description say why.
	 */
	public void execute(String method, String url)
	{
		statusCode = 0;
		reasonLine = "";
		answer = "";
		errCode = 0;
		errDescription = "";
		HttpURLConnection connection = null;
		try
		{
			connection = (HttpURLConnection) new URL(address() + baseURL + url).openConnection();
			connection.setRequestMethod(method);
			connection.setConnectTimeout(timeout * 1000);
			connection.setReadTimeout(timeout * 1000);
			headers.forEach(connection::setRequestProperty);
			if (body.size() > 0)
			{
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					body.writeTo(out);
				}
			}
			statusCode = connection.getResponseCode();
			reasonLine = connection.getResponseMessage() == null ? "" : connection.getResponseMessage();
			InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
			if (in != null)
				try (in)
				{
					answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
		}
		catch (IOException e)
		{
			statusCode = 0;
			errCode = 1;
			errDescription = e.toString();
		}
		finally
		{
			if (connection != null)
				connection.disconnect();
		}
	}

	/** The scheme, host and port, or this machine's port that the loopback setting gives the host. */
	private String address()
	{
		for (String pair : System.getProperty("httpclient.loopback", "").split(","))
		{
			String[] parts = pair.trim().split("=");
			if (parts.length == 2 && parts[0].equalsIgnoreCase(host))
				return "http://127.0.0.1:" + parts[1];
		}
		return (secure ? "https://" : "http://") + host + (port > 0 ? ":" + port : "");
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	/** The answer's body, as text. */
	public String getString()
	{
		return answer;
	}

	/** 0 when an answer came, else 1. */
	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	/** The answer's reason phrase, such as "Not Found". */
	public String getReasonLine()
	{
		return reasonLine;
	}
}
