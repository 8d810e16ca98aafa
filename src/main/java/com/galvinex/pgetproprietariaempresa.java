/*
 * Fetches an encrypted payload from pwsproprietaria, decrypts it with a key from
 * pkeyencriptydecripty, and unpacks its name/value entries into fields, decrypting most values and
 * parsing counts and flags. It then scans company rows in order of code, encodes each name and CGC
 * the way the payload holds them, and on the first row matching both stored values passes that
 * company's raw CGC and name to psetempresaoffline and stops. The arrays charBuf1 and charBuf2 are
 * shared scratch holders that carry values into and out of each called procedure.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgetproprietariaempresa extends GXProcedure implements IGxProcedure
{
	/**
	 * The properties object is neither read nor written; true is returned once execute completes.
	 */
	@Override
	public boolean execute(IPropertiesObject jsonProperties)
	{
		this.execute();
		return true;
	}

	public pgetproprietariaempresa(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pgetproprietariaempresa.class), "");
	}

	public pgetproprietariaempresa(int remoteHandle,
			                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Called procedures take String arrays so they can hand values back; each value is put in,
		// the call made, then read back.
		charBuf1[0] = aux;
		new pwsproprietaria(remoteHandle, context).execute( charBuf1) ;
		aux = charBuf1[0];
		charBuf1[0] = key;
		new pkeyencriptydecripty(remoteHandle, context).execute( charBuf1) ;
		key = charBuf1[0];
		// The response is JSON whose message field, once decrypted with key, holds a JSON array of
		// name/value entries.
		validarProprietariaOut.fromJSonString(aux, null);
		msg = "" ;
		msg = validarProprietariaOut.getgxTv_SdtValidarProprietariaOut_Validarproprietariaout() ;
		aux = httpContext.decrypt64( msg, key) ;
		jsonProprietaria.fromJSonString(aux, null);
		x = (short) (1) ;
		// x runs from 1 to size, so each entry is read at index x - 1; an empty array skips the
		// loop and leaves every field at its initialized value.
		while ( x <= jsonProprietaria.size() )
		{
			if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "CNPJ") == 0 )
			{
				// CNPJ and NomeCliente are kept as received, without decrypt64, because the
				// company scan compares them against values encrypted locally with the same key.
				campoCNPJ = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Versao") == 0 )
			{
				campoVersao = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				// Versao is decrypted with the key, while NomeCliente, Benefícios and
				// MarcacaoDispositivo are stored as received.
				campoVersao = httpContext.decrypt64( campoVersao, key) ;
				versaoProp = GXutil.substring( campoVersao, 1, idValidarProprietaria) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "NomeCliente") == 0 )
			{
				campoRazaoSocial = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Benef\u00edcios") == 0 )
			{
				campoNovoBeneficio = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "MarcacaoDispositivo") == 0 )
			{
				campoMarcacaoDispositivo = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "QtdMarcacaoDispositivo") == 0 )
			{
				campoQtdDispositivo = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				campoQtdDispositivo = httpContext.decrypt64( campoQtdDispositivo, key) ;
				// The number is parsed as a long and narrowed to short, so values outside -32768
				// to 32767 wrap; for example 40000 becomes -25536.
				qtdDis = (short) (GXutil.lval( campoQtdDispositivo)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "QtdUsuariosFlutuantes") == 0 )
			{
				campoQtdUsuarios = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				campoQtdUsuarios = httpContext.decrypt64( campoQtdUsuarios, key) ;
				qtdUsu = (short) (GXutil.lval( campoQtdUsuarios)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Validade") == 0 )
			{
				campoValidade = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				campoValidade = httpContext.decrypt64( campoValidade, key) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "GoogleKeyAPI") == 0 )
			{
				googleKeyAPI = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				googleKeyAPI = httpContext.decrypt64( googleKeyAPI, key) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Rekognition") == 0 )
			{
				// Each flag is decrypted first and only then read as a boolean by GXutil.boolval.
				rekognition = GXutil.boolval( httpContext.decrypt64( jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor(), key)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Nexti") == 0 )
			{
				nexti = GXutil.boolval( httpContext.decrypt64( jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor(), key)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "MaxSystem") == 0 )
			{
				maxSystem = GXutil.boolval( httpContext.decrypt64( jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor(), key)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "Analytics") == 0 )
			{
				analytics = GXutil.boolval( httpContext.decrypt64( jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor(), key)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "GalviNexQtdRekognition") == 0 )
			{
				galviNexQtdRekognitionString = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				galviNexQtdRekognitionString = httpContext.decrypt64( galviNexQtdRekognitionString, key) ;
				galviNexQtdRekognition = (short) (GXutil.lval( galviNexQtdRekognitionString)) ;
			}
			else if ( GXutil.strcmp(jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Nome(), "GalviNexQtdSemRekognition") == 0 )
			{
				galviNexQtdSemRekognitionString = jsonProprietaria.elementAt(x - 1).getgxTv_SdtJsonProprietaria_Valor() ;
				galviNexQtdSemRekognitionString = httpContext.decrypt64( galviNexQtdSemRekognitionString, key) ;
				galviNexQtdSemRekognition = (short) (GXutil.lval( galviNexQtdSemRekognitionString)) ;
			}
			x = (short) (x + 1) ;
		}
		// Nothing above sets achou and initialize does not reset it, so the company scan runs only
		// while it still holds 0.
		if ( achou == 0 )
		{
			/* Using cursor P004I2 */
			pr_default.execute(0);
			while ( (pr_default.getStatus(0) != 101) )
			{
				empRazSoc = resultEmpRazSoc[0] ;
				nullEmpRazSoc = resultNullEmpRazSoc[0] ;
				empCGC = resultEmpCGC[0] ;
				nullEmpCGC = resultNullEmpCGC[0] ;
				empCodigo = resultEmpCodigo[0] ;
				// achou becomes 1 on visiting any row and returns to 0 only on a match, so at the
				// end 0 means a match or no rows and 1 means rows with no match.
				achou = (short) (1) ;
				empRazSocTrimmed = GXutil.trim( empRazSoc) ;
				charBuf1[0] = empRazSocTrimmed;
				charBuf2[0] = empNomeAux;
				// The trimmed name goes in through charBuf1 and the encoded result comes back in
				// charBuf2, which is then wrapped with encrypt64 under key to match the payload's
				// form.
				new pcriptografia(remoteHandle, context).execute( charBuf1, charBuf2) ;
				empRazSocTrimmed = charBuf1[0];
				empNomeAux = charBuf2[0];
				empNomeAux = httpContext.encrypt64( empNomeAux, key);
				empCgc = GXutil.trim( empCGC) ;
				charBuf2[0] = empCgc;
				charBuf1[0] = empCgcAux;
				// Same encoding for the CGC with the buffers' roles swapped: charBuf2 carries the
				// input and charBuf1 the result.
				new pcriptografia(remoteHandle, context).execute( charBuf2, charBuf1) ;
				empCgc = charBuf2[0];
				empCgcAux = charBuf1[0];
				empCgcAux = httpContext.encrypt64( empCgcAux, key);
				// Both encoded values must equal the payload entries exactly; a company matching
				// only one of them is passed over.
				if ( (GXutil.strcmp(empNomeAux, campoRazaoSocial)==0) && (GXutil.strcmp(empCgcAux, campoCNPJ)==0) )
				{
					achou = (short) (0) ;
					charBuf2[0] = empCGC;
					charBuf1[0] = empRazSoc;
					// Passes the untrimmed column values, not the trimmed copies used for
					// comparison; empCGC and empRazSoc are read back afterwards.
					new psetempresaoffline(remoteHandle, context).execute( charBuf2, charBuf1) ;
					empCGC = charBuf2[0];
					empRazSoc = charBuf1[0];
					// Leaves the loop without readNext, so only the first matching company is
					// used; the cursor is still closed below.
					if (true) break;
				}
				else
				{
					pr_default.readNext(0);
				}
			}
			pr_default.close(0);
		}
		// cleanup ends the procedure through exitApplication; no result is written to any output
		// parameter.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		aux = "" ;
		key = "" ;
		// Created anew on each run, so a later execute starts from empty containers.
		validarProprietariaOut = new SdtValidarProprietariaOut(remoteHandle, context);
		msg = "" ;
		jsonProprietaria = new GXBaseCollection<SdtJsonProprietaria>(SdtJsonProprietaria.class, "JsonProprietaria", "GalviNex", remoteHandle);
		campoCNPJ = "" ;
		campoVersao = "" ;
		versaoProp = "" ;
		campoRazaoSocial = "" ;
		campoNovoBeneficio = "" ;
		campoMarcacaoDispositivo = "" ;
		campoQtdDispositivo = "" ;
		campoQtdUsuarios = "" ;
		campoValidade = "" ;
		googleKeyAPI = "" ;
		galviNexQtdRekognitionString = "" ;
		galviNexQtdSemRekognitionString = "" ;
		scmdbuf = "" ;
		resultEmpRazSoc = new String[] {""} ;
		resultNullEmpRazSoc = new boolean[] {false} ;
		resultEmpCGC = new String[] {""} ;
		resultNullEmpCGC = new boolean[] {false} ;
		resultEmpCodigo = new short[1] ;
		empRazSoc = "" ;
		empCGC = "" ;
		empRazSocTrimmed = "" ;
		empNomeAux = "" ;
		empCgc = "" ;
		empCgcAux = "" ;
		// Scratch holders shared by every by-reference call in privateExecute.
		charBuf2 = new String[1];
		charBuf1 = new String[1];
		// The result arrays are passed in the order the helper's getResults fills them, so
		// reordering one side breaks the mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetproprietariaempresa__default(),
			new Object[][] {
				new Object[] {
				resultEmpRazSoc, resultNullEmpRazSoc, resultEmpCGC, resultNullEmpCGC, resultEmpCodigo
				}
			}
		);
		Gx_err = (short) (0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short idValidarProprietaria;
	private short qtdDis;
	private short qtdUsu;
	private short x;
	private short achou;
	private short empCodigo;
	private short Gx_err;
	private String key;
	private String aux;
	private String msg;
	private String campoCNPJ;
	private String campoVersao;
	private String versaoProp;
	private String campoRazaoSocial;
	private String campoNovoBeneficio;
	private String campoMarcacaoDispositivo;
	private String campoQtdDispositivo;
	private String campoQtdUsuarios;
	private String campoValidade;
	private String googleKeyAPI;
	private String scmdbuf;
	private String empRazSoc;
	private String empCGC;
	private String empRazSocTrimmed;
	private String empNomeAux;
	private String empCgc;
	private String empCgcAux;
	private boolean rekognition;
	private boolean nexti;
	private boolean maxSystem;
	private boolean analytics;
	private boolean nullEmpRazSoc;
	private boolean nullEmpCGC;
	private short galviNexQtdRekognition;
	private short galviNexQtdSemRekognition;
	private String galviNexQtdSemRekognitionString;
	private String galviNexQtdRekognitionString;
	private IDataStoreProvider pr_default;
	private String[] resultEmpRazSoc;
	private boolean[] resultNullEmpRazSoc;
	private String[] resultEmpCGC;
	private boolean[] resultNullEmpCGC;
	private short[] resultEmpCodigo;
	private String[] charBuf2;
	private String[] charBuf1;
	private SdtValidarProprietariaOut validarProprietariaOut;
	private GXBaseCollection<SdtJsonProprietaria> jsonProprietaria;
}
