package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.adobe.cst.tools.teststudio.server.webservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CloneTestCasesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"cloneTestCasesResponse");
	/**
	 * Response elements use the request's local name with "Response" appended, for example
	 * exportTRReasonList and exportTRReasonListResponse. Keep both halves of a pair in step when
	 * renaming.
	 */
	private final static QName _ExportTRReasonListResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRReasonListResponse");
	private final static QName _EstimateTSExecutionTime_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTSExecutionTime");
	private final static QName _ExportTRStepStatus_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRStepStatus");
	private final static QName _CreateTestSuite_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createTestSuite");
	private final static QName _ExportDefaultAttributesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportDefaultAttributesResponse");
	/**
	 * The local name is "fetchAmalgmConfigs" exactly as written. The annotation and the response
	 * pair at _FetchAmalgmConfigsResponse_QNAME follow the same spelling, so all of them change
	 * together or not at all.
	 */
	private final static QName _FetchAmalgmConfigs_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchAmalgmConfigs");
	private final static QName _EstimateTSExecutionTimeResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTSExecutionTimeResponse");
	private final static QName _ExportGlobalAttributes_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportGlobalAttributes");
	private final static QName _FetchTestSuite_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuite");
	private final static QName _AddTCToTSResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"addTCToTSResponse");
	private final static QName _FetchSuiteRunsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRunsResponse");
	private final static QName _ExportUserInfo_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportUserInfo");
	private final static QName _ExportDataResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportDataResponse");
	private final static QName _EstimateTCExecutionTime_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTCExecutionTime");
	private final static QName _CreateTestSuiteResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createTestSuiteResponse");
	/**
	 * The local name is all lower-case "login". It must match the annotation on createLogin(value)
	 * exactly.
	 */
	private final static QName _Login_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/", "login");
	private final static QName _ExportPriorities_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportPriorities");
	private final static QName _LogoutResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"logoutResponse");
	private final static QName _ExportTCStatus_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTCStatus");
	private final static QName _DeleteSavedSearchResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"deleteSavedSearchResponse");
	private final static QName _BulkUpdateResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"bulkUpdateResponse");
	private final static QName _ExportUserInfoResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportUserInfoResponse");
	private final static QName _FetchTestSuiteDetailsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuiteDetailsResponse");
	/**
	 * The local name starts with an upper-case letter, unlike most request elements here. It must
	 * stay exactly "FetchDuplicateTSEntities" to match the annotation on
	 * createFetchDuplicateTSEntities(value). Element names are case-sensitive, so lower-casing it
	 * on only one side breaks matching for this operation.
	 */
	private final static QName _FetchDuplicateTSEntities_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"FetchDuplicateTSEntities");
	private final static QName _DeleteDataResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"deleteDataResponse");
	private final static QName _FetchSuiteRunDetails_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRunDetails");
	private final static QName _AddTSToTSResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"addTSToTSResponse");
	/**
	 * The local name mirrors the exception bean's class name as written. It must stay identical to
	 * the annotation on createTSWebSercviceException(value). Changing the spelling on one side
	 * only makes that element unrecognised when read back.
	 */
	private final static QName _TSWebSercviceException_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"TSWebSercviceException");
	private final static QName _EstimateTRExecutionTimeResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTRExecutionTimeResponse");
	private final static QName _FetchTestSuiteDetailsExResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuiteDetailsExResponse");
	private final static QName _AddTSToTS_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"addTSToTS");
	private final static QName _FetchSuiteRuns_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRuns");
	private final static QName _ExportAllProductIdName_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportAllProductIdName");
	private final static QName _CreateTestRuns_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createTestRuns");
	private final static QName _FetchSuiteRunDetailsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRunDetailsResponse");
	private final static QName _SessionDetails_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"sessionDetails");
	private final static QName _ExportTRStatusResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRStatusResponse");
	/**
	 * Upper-case-initial like the bean class it wraps. It must equal the annotation on
	 * createSessionValidationException(value) character for character.
	 */
	private final static QName _SessionValidationException_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"SessionValidationException");
	private final static QName _ExportGlobalAttributesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportGlobalAttributesResponse");
	private final static QName _ExportDefaultAttributes_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportDefaultAttributes");
	private final static QName _ExportTRStatus_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRStatus");
	private final static QName _FetchTestSuiteDetails_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuiteDetails");
	private final static QName _ExportTRReasonList_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRReasonList");
	/**
	 * All lower-case "logout", matching the annotation on createLogout(value).
	 */
	private final static QName _Logout_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/", "logout");
	private final static QName _ExportTCStatusResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTCStatusResponse");
	private final static QName _ExportProductInfoResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportProductInfoResponse");
	private final static QName _ExportProductInfo_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportProductInfo");
	private final static QName _CreateTestRunsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createTestRunsResponse");
	private final static QName _AddTCToTS_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"addTCToTS");
	private final static QName _ExportSavedSearch_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportSavedSearch");
	private final static QName _DeleteData_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"deleteData");
	private final static QName _ExportTRStepStatusResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportTRStepStatusResponse");
	private final static QName _ExportExecModes_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportExecModes");
	private final static QName _ExportSearch_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportSearch");
	private final static QName _ExportData_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportData");
	private final static QName _EstimateTCExecutionTimeResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTCExecutionTimeResponse");
	private final static QName _ExportSearchResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportSearchResponse");
	private final static QName _ExportAllProductIdNameResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportAllProductIdNameResponse");
	private final static QName _ExportExecModesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportExecModesResponse");
	private final static QName _ImportData_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"importData");
	private final static QName _LoginResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"loginResponse");
	private final static QName _BulkUpdate_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"bulkUpdate");
	private final static QName _FetchTestSuiteDetailsEx_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuiteDetailsEx");
	private final static QName _CreateSearch_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createSearch");
	private final static QName _CreateSearchResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"createSearchResponse");
	private final static QName _FetchSuiteRunDetailsEx_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRunDetailsEx");
	private final static QName _FetchSuiteRunDetailsExResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchSuiteRunDetailsExResponse");
	private final static QName _FetchTestSuiteResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchTestSuiteResponse");
	private final static QName _ExportPrioritiesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportPrioritiesResponse");
	private final static QName _SessionDetailsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"sessionDetailsResponse");
	private final static QName _ExportSavedSearchResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"exportSavedSearchResponse");
	/**
	 * Upper-case-initial like its request element. It has to equal the annotation on
	 * createFetchDuplicateTSEntitiesResponse(value) exactly. The pair must be renamed together or
	 * not at all.
	 */
	private final static QName _FetchDuplicateTSEntitiesResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"FetchDuplicateTSEntitiesResponse");
	private final static QName _DeleteSavedSearch_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"deleteSavedSearch");
	private final static QName _ImportDataResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"importDataResponse");
	private final static QName _EstimateTRExecutionTime_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"estimateTRExecutionTime");
	private final static QName _CloneTestCases_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"cloneTestCases");
	private final static QName _ModifyTRResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"modifyTRResponse");
	private final static QName _ModifyTR_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"modifyTR");
	/**
	 * Field order has no effect, because the runtime matches elements by name and not by position.
	 * Two declarations with the same namespace and local name would make JAXBContext creation
	 * fail, so every QName here must be distinct.
	 */
	private final static QName _FetchAmalgmConfigsResponse_QNAME = new QName(
			"http://webservice.server.teststudio.tools.cst.adobe.com/",
			"fetchAmalgmConfigsResponse");

	/**
	 * Create a new ObjectFactory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ModifyTR }
	 * 
	 */
	public ModifyTR createModifyTR() {
		// Each no-argument factory returns a new, unpopulated bean on every call, and nothing is
		// cached or shared between callers. A JAXBContext built from this package registers the
		// return type of every such method. Removing a method can drop its class from the context
		// unless the class is still reachable from another registered type.
		return new ModifyTR();
	}

	/**
	 * Create an instance of {@link CreateSearchResponse }
	 * 
	 */
	public CreateSearchResponse createCreateSearchResponse() {
		return new CreateSearchResponse();
	}

	/**
	 * Create an instance of {@link TSResult }
	 * 
	 */
	public TSResult createTSResult() {
		// No element is declared for TSResult in this factory. Its method here only makes the type
		// known to the context, so marshalling it as a root needs a JAXBElement built elsewhere or
		// an annotation on the class itself.
		return new TSResult();
	}

	/**
	 * Create an instance of {@link ExportDefaultAttributes }
	 * 
	 */
	public ExportDefaultAttributes createExportDefaultAttributes() {
		return new ExportDefaultAttributes();
	}

	/**
	 * Create an instance of {@link ModifyTRResponse }
	 * 
	 */
	public ModifyTRResponse createModifyTRResponse() {
		return new ModifyTRResponse();
	}

	/**
	 * Create an instance of {@link ExportSavedSearchResponse }
	 * 
	 */
	public ExportSavedSearchResponse createExportSavedSearchResponse() {
		return new ExportSavedSearchResponse();
	}

	/**
	 * Create an instance of {@link TSPagedObject }
	 * 
	 */
	public TSPagedObject createTSPagedObject() {
		// This factory declares no element for TSPagedObject. The method only registers the type,
		// so removing it can leave the type unknown unless some registered field refers to it.
		return new TSPagedObject();
	}

	/**
	 * Create an instance of {@link CreateTestRunsResponse }
	 * 
	 */
	public CreateTestRunsResponse createCreateTestRunsResponse() {
		return new CreateTestRunsResponse();
	}

	/**
	 * Create an instance of {@link ExportDefaultAttributesResponse }
	 * 
	 */
	public ExportDefaultAttributesResponse createExportDefaultAttributesResponse() {
		return new ExportDefaultAttributesResponse();
	}

	/**
	 * Create an instance of {@link FetchSuiteRunDetailsEx }
	 * 
	 */
	public FetchSuiteRunDetailsEx createFetchSuiteRunDetailsEx() {
		return new FetchSuiteRunDetailsEx();
	}

	/**
	 * Create an instance of {@link AddTCToTSResponse }
	 * 
	 */
	public AddTCToTSResponse createAddTCToTSResponse() {
		return new AddTCToTSResponse();
	}

	/**
	 * Create an instance of {@link FetchAmalgmConfigs }
	 * 
	 */
	public FetchAmalgmConfigs createFetchAmalgmConfigs() {
		return new FetchAmalgmConfigs();
	}

	/**
	 * Create an instance of {@link TempProdInfo }
	 * 
	 */
	public TempProdInfo createTempProdInfo() {
		// Type-only registration. This factory declares no element for TempProdInfo.
		return new TempProdInfo();
	}

	/**
	 * Create an instance of {@link CreateTestSuiteResponse }
	 * 
	 */
	public CreateTestSuiteResponse createCreateTestSuiteResponse() {
		return new CreateTestSuiteResponse();
	}

	/**
	 * Create an instance of {@link DeleteSavedSearch }
	 * 
	 */
	public DeleteSavedSearch createDeleteSavedSearch() {
		return new DeleteSavedSearch();
	}

	/**
	 * Create an instance of {@link TSRDetailsPgdObj }
	 * 
	 */
	public TSRDetailsPgdObj createTSRDetailsPgdObj() {
		// Type-only registration. No element in this factory uses TSRDetailsPgdObj as its declared
		// type.
		return new TSRDetailsPgdObj();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link ExportUserInfo }
	 * 
	 */
	public ExportUserInfo createExportUserInfo() {
		return new ExportUserInfo();
	}

	/**
	 * Create an instance of {@link ActionDescriptor }
	 * 
	 */
	public ActionDescriptor createActionDescriptor() {
		// JAXB finds a class only through this registry or through the declared types of fields in
		// registered classes. A class that is only ever assigned where another declared type is
		// expected is not discovered from fields. Keeping a factory method for it here puts it in
		// the context regardless.
		return new ActionDescriptor();
	}

	/**
	 * Create an instance of {@link ExportDataResponse }
	 * 
	 */
	public ExportDataResponse createExportDataResponse() {
		return new ExportDataResponse();
	}

	/**
	 * Create an instance of {@link ImportData }
	 * 
	 */
	public ImportData createImportData() {
		return new ImportData();
	}

	/**
	 * Create an instance of {@link FetchTestSuiteDetailsResponse }
	 * 
	 */
	public FetchTestSuiteDetailsResponse createFetchTestSuiteDetailsResponse() {
		return new FetchTestSuiteDetailsResponse();
	}

	/**
	 * Create an instance of {@link ExportProductInfo }
	 * 
	 */
	public ExportProductInfo createExportProductInfo() {
		return new ExportProductInfo();
	}

	/**
	 * Create an instance of {@link ExportAllProductIdName }
	 * 
	 */
	public ExportAllProductIdName createExportAllProductIdName() {
		return new ExportAllProductIdName();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link ExportExecModes }
	 * 
	 */
	public ExportExecModes createExportExecModes() {
		return new ExportExecModes();
	}

	/**
	 * Create an instance of {@link TempTCInfo }
	 * 
	 */
	public TempTCInfo createTempTCInfo() {
		// Type-only registration. This factory declares no element for TempTCInfo.
		return new TempTCInfo();
	}

	/**
	 * Create an instance of {@link TSEntity }
	 * 
	 */
	public TSEntity createTSEntity() {
		// Type-only registration. This factory declares no element for TSEntity.
		return new TSEntity();
	}

	/**
	 * Create an instance of {@link CreateTestSuite }
	 * 
	 */
	public CreateTestSuite createCreateTestSuite() {
		return new CreateTestSuite();
	}

	/**
	 * Create an instance of {@link FetchTestSuiteDetailsExResponse }
	 * 
	 */
	public FetchTestSuiteDetailsExResponse createFetchTestSuiteDetailsExResponse() {
		return new FetchTestSuiteDetailsExResponse();
	}

	/**
	 * Create an instance of {@link ExportTRStepStatusResponse }
	 * 
	 */
	public ExportTRStepStatusResponse createExportTRStepStatusResponse() {
		return new ExportTRStepStatusResponse();
	}

	/**
	 * Create an instance of {@link FetchSuiteRunDetails }
	 * 
	 */
	public FetchSuiteRunDetails createFetchSuiteRunDetails() {
		return new FetchSuiteRunDetails();
	}

	/**
	 * Create an instance of {@link ExportPriorities }
	 * 
	 */
	public ExportPriorities createExportPriorities() {
		return new ExportPriorities();
	}

	/**
	 * Create an instance of {@link ExportExecModesResponse }
	 * 
	 */
	public ExportExecModesResponse createExportExecModesResponse() {
		return new ExportExecModesResponse();
	}

	/**
	 * Create an instance of {@link StringActionDescriptor }
	 * 
	 */
	public StringActionDescriptor createStringActionDescriptor() {
		// Listed on its own for the same reason as ActionDescriptor. Registration here does not
		// depend on any field declaring this exact type.
		return new StringActionDescriptor();
	}

	/**
	 * Create an instance of {@link SessionValidationException }
	 * 
	 */
	public SessionValidationException createSessionValidationException() {
		// Builds the exception bean itself. Its element wrapper is
		// createSessionValidationException(value) further down.
		return new SessionValidationException();
	}

	/**
	 * Create an instance of {@link EstimateTRExecutionTimeResponse }
	 * 
	 */
	public EstimateTRExecutionTimeResponse createEstimateTRExecutionTimeResponse() {
		return new EstimateTRExecutionTimeResponse();
	}

	/**
	 * Create an instance of {@link SelectedConfigs }
	 * 
	 */
	public SelectedConfigs createSelectedConfigs() {
		// Type-only registration. This factory declares no element for SelectedConfigs.
		return new SelectedConfigs();
	}

	/**
	 * Create an instance of {@link AddTSToTS }
	 * 
	 */
	public AddTSToTS createAddTSToTS() {
		return new AddTSToTS();
	}

	/**
	 * Create an instance of {@link ModifyHandler }
	 * 
	 */
	public ModifyHandler createModifyHandler() {
		// Type-only registration. This factory declares no element for ModifyHandler.
		return new ModifyHandler();
	}

	/**
	 * Create an instance of {@link ExportPrioritiesResponse }
	 * 
	 */
	public ExportPrioritiesResponse createExportPrioritiesResponse() {
		return new ExportPrioritiesResponse();
	}

	/**
	 * Create an instance of {@link FetchTestSuite }
	 * 
	 */
	public FetchTestSuite createFetchTestSuite() {
		return new FetchTestSuite();
	}

	/**
	 * Create an instance of {@link FetchTestSuiteDetails }
	 * 
	 */
	public FetchTestSuiteDetails createFetchTestSuiteDetails() {
		return new FetchTestSuiteDetails();
	}

	/**
	 * Create an instance of {@link ExportTRStepStatus }
	 * 
	 */
	public ExportTRStepStatus createExportTRStepStatus() {
		return new ExportTRStepStatus();
	}

	/**
	 * Create an instance of {@link CreateTestRuns }
	 * 
	 */
	public CreateTestRuns createCreateTestRuns() {
		return new CreateTestRuns();
	}

	/**
	 * Create an instance of {@link ExportSavedSearch }
	 * 
	 */
	public ExportSavedSearch createExportSavedSearch() {
		return new ExportSavedSearch();
	}

	/**
	 * Create an instance of {@link FetchTestSuiteDetailsEx }
	 * 
	 */
	public FetchTestSuiteDetailsEx createFetchTestSuiteDetailsEx() {
		return new FetchTestSuiteDetailsEx();
	}

	/**
	 * Create an instance of {@link ExportTRReasonList }
	 * 
	 */
	public ExportTRReasonList createExportTRReasonList() {
		return new ExportTRReasonList();
	}

	/**
	 * Create an instance of {@link AddTSToTSResponse }
	 * 
	 */
	public AddTSToTSResponse createAddTSToTSResponse() {
		return new AddTSToTSResponse();
	}

	/**
	 * Create an instance of {@link FetchSuiteRunDetailsResponse }
	 * 
	 */
	public FetchSuiteRunDetailsResponse createFetchSuiteRunDetailsResponse() {
		return new FetchSuiteRunDetailsResponse();
	}

	/**
	 * Create an instance of {@link EstimateTCExecutionTime }
	 * 
	 */
	public EstimateTCExecutionTime createEstimateTCExecutionTime() {
		return new EstimateTCExecutionTime();
	}

	/**
	 * Create an instance of {@link TSWebSercviceException }
	 * 
	 */
	public TSWebSercviceException createTSWebSercviceException() {
		// Builds the exception bean itself. Its element wrapper is
		// createTSWebSercviceException(value) further down.
		return new TSWebSercviceException();
	}

	/**
	 * Create an instance of {@link FetchDuplicateTSEntitiesResponse }
	 * 
	 */
	public FetchDuplicateTSEntitiesResponse createFetchDuplicateTSEntitiesResponse() {
		return new FetchDuplicateTSEntitiesResponse();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link AddTCToTS }
	 * 
	 */
	public AddTCToTS createAddTCToTS() {
		return new AddTCToTS();
	}

	/**
	 * Create an instance of {@link ExportGlobalAttributesResponse }
	 * 
	 */
	public ExportGlobalAttributesResponse createExportGlobalAttributesResponse() {
		return new ExportGlobalAttributesResponse();
	}

	/**
	 * Create an instance of {@link EstimateTSExecutionTimeResponse }
	 * 
	 */
	public EstimateTSExecutionTimeResponse createEstimateTSExecutionTimeResponse() {
		return new EstimateTSExecutionTimeResponse();
	}

	/**
	 * Create an instance of {@link AttributeActionDescriptor }
	 * 
	 */
	public AttributeActionDescriptor createAttributeActionDescriptor() {
		// Registered independently of any field type, as with the other descriptor classes.
		return new AttributeActionDescriptor();
	}

	/**
	 * Create an instance of {@link ReferenceTR }
	 * 
	 */
	public ReferenceTR createReferenceTR() {
		// Type-only registration. This factory declares no element for ReferenceTR.
		return new ReferenceTR();
	}

	/**
	 * Create an instance of {@link ImportDataResponse }
	 * 
	 */
	public ImportDataResponse createImportDataResponse() {
		return new ImportDataResponse();
	}

	/**
	 * Create an instance of {@link FetchDuplicateTSEntities }
	 * 
	 */
	public FetchDuplicateTSEntities createFetchDuplicateTSEntities() {
		return new FetchDuplicateTSEntities();
	}

	/**
	 * Create an instance of {@link ExportSearchResponse }
	 * 
	 */
	public ExportSearchResponse createExportSearchResponse() {
		return new ExportSearchResponse();
	}

	/**
	 * Create an instance of {@link EstimateTCExecutionTimeResponse }
	 * 
	 */
	public EstimateTCExecutionTimeResponse createEstimateTCExecutionTimeResponse() {
		return new EstimateTCExecutionTimeResponse();
	}

	/**
	 * Create an instance of {@link TSDetailsPgdObj }
	 * 
	 */
	public TSDetailsPgdObj createTSDetailsPgdObj() {
		// Type-only registration. No element in this factory uses TSDetailsPgdObj as its declared
		// type.
		return new TSDetailsPgdObj();
	}

	/**
	 * Create an instance of {@link IdnameActionDescriptor }
	 * 
	 */
	public IdnameActionDescriptor createIdnameActionDescriptor() {
		// Registered independently of any field type, as with the other descriptor classes.
		return new IdnameActionDescriptor();
	}

	/**
	 * Create an instance of {@link ExportGlobalAttributes }
	 * 
	 */
	public ExportGlobalAttributes createExportGlobalAttributes() {
		return new ExportGlobalAttributes();
	}

	/**
	 * Create an instance of {@link ExportTCStatusResponse }
	 * 
	 */
	public ExportTCStatusResponse createExportTCStatusResponse() {
		return new ExportTCStatusResponse();
	}

	/**
	 * Create an instance of {@link EstimateTSExecutionTime }
	 * 
	 */
	public EstimateTSExecutionTime createEstimateTSExecutionTime() {
		return new EstimateTSExecutionTime();
	}

	/**
	 * Create an instance of {@link FetchSuiteRunsResponse }
	 * 
	 */
	public FetchSuiteRunsResponse createFetchSuiteRunsResponse() {
		return new FetchSuiteRunsResponse();
	}

	/**
	 * Create an instance of {@link ExportTRReasonListResponse }
	 * 
	 */
	public ExportTRReasonListResponse createExportTRReasonListResponse() {
		return new ExportTRReasonListResponse();
	}

	/**
	 * Create an instance of {@link FetchTestSuiteResponse }
	 * 
	 */
	public FetchTestSuiteResponse createFetchTestSuiteResponse() {
		return new FetchTestSuiteResponse();
	}

	/**
	 * Create an instance of {@link SessionDetails }
	 * 
	 */
	public SessionDetails createSessionDetails() {
		return new SessionDetails();
	}

	/**
	 * Create an instance of {@link EstimateTRExecutionTime }
	 * 
	 */
	public EstimateTRExecutionTime createEstimateTRExecutionTime() {
		return new EstimateTRExecutionTime();
	}

	/**
	 * Create an instance of {@link TCVersionWS }
	 * 
	 */
	public TCVersionWS createTCVersionWS() {
		// Type-only registration. This factory declares no element for TCVersionWS.
		return new TCVersionWS();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link FetchSuiteRuns }
	 * 
	 */
	public FetchSuiteRuns createFetchSuiteRuns() {
		return new FetchSuiteRuns();
	}

	/**
	 * Create an instance of {@link ExportTRStatusResponse }
	 * 
	 */
	public ExportTRStatusResponse createExportTRStatusResponse() {
		return new ExportTRStatusResponse();
	}

	/**
	 * Create an instance of {@link ExportTRStatus }
	 * 
	 */
	public ExportTRStatus createExportTRStatus() {
		return new ExportTRStatus();
	}

	/**
	 * Create an instance of {@link FetchAmalgmConfigsResponse }
	 * 
	 */
	public FetchAmalgmConfigsResponse createFetchAmalgmConfigsResponse() {
		return new FetchAmalgmConfigsResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdate }
	 * 
	 */
	public BulkUpdate createBulkUpdate() {
		return new BulkUpdate();
	}

	/**
	 * Create an instance of {@link CloneTestCasesResponse }
	 * 
	 */
	public CloneTestCasesResponse createCloneTestCasesResponse() {
		return new CloneTestCasesResponse();
	}

	/**
	 * Create an instance of {@link DeleteDataResponse }
	 * 
	 */
	public DeleteDataResponse createDeleteDataResponse() {
		return new DeleteDataResponse();
	}

	/**
	 * Create an instance of {@link DeleteData }
	 * 
	 */
	public DeleteData createDeleteData() {
		return new DeleteData();
	}

	/**
	 * Create an instance of {@link TSInfo }
	 * 
	 */
	public TSInfo createTSInfo() {
		// Type-only registration. This factory declares no element for TSInfo.
		return new TSInfo();
	}

	/**
	 * Create an instance of {@link SessionDetailsResponse }
	 * 
	 */
	public SessionDetailsResponse createSessionDetailsResponse() {
		return new SessionDetailsResponse();
	}

	/**
	 * Create an instance of {@link TCVersionActionDescriptor }
	 * 
	 */
	public TCVersionActionDescriptor createTCVersionActionDescriptor() {
		// Registered independently of any field type, as with the other descriptor classes.
		return new TCVersionActionDescriptor();
	}

	/**
	 * Create an instance of {@link DeleteSavedSearchResponse }
	 * 
	 */
	public DeleteSavedSearchResponse createDeleteSavedSearchResponse() {
		return new DeleteSavedSearchResponse();
	}

	/**
	 * Create an instance of {@link CloneTestCases }
	 * 
	 */
	public CloneTestCases createCloneTestCases() {
		return new CloneTestCases();
	}

	/**
	 * Create an instance of {@link ExportUserInfoResponse }
	 * 
	 */
	public ExportUserInfoResponse createExportUserInfoResponse() {
		return new ExportUserInfoResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateResponse }
	 * 
	 */
	public BulkUpdateResponse createBulkUpdateResponse() {
		return new BulkUpdateResponse();
	}

	/**
	 * Create an instance of {@link ExportTCStatus }
	 * 
	 */
	public ExportTCStatus createExportTCStatus() {
		return new ExportTCStatus();
	}

	/**
	 * Create an instance of {@link ExportData }
	 * 
	 */
	public ExportData createExportData() {
		return new ExportData();
	}

	/**
	 * Create an instance of {@link ExportSearch }
	 * 
	 */
	public ExportSearch createExportSearch() {
		return new ExportSearch();
	}

	/**
	 * Create an instance of {@link CreateSearch }
	 * 
	 */
	public CreateSearch createCreateSearch() {
		return new CreateSearch();
	}

	/**
	 * Create an instance of {@link ExportProductInfoResponse }
	 * 
	 */
	public ExportProductInfoResponse createExportProductInfoResponse() {
		return new ExportProductInfoResponse();
	}

	/**
	 * Create an instance of {@link FetchSuiteRunDetailsExResponse }
	 * 
	 */
	public FetchSuiteRunDetailsExResponse createFetchSuiteRunDetailsExResponse() {
		return new FetchSuiteRunDetailsExResponse();
	}

	/**
	 * Create an instance of {@link ExportAllProductIdNameResponse }
	 * 
	 */
	public ExportAllProductIdNameResponse createExportAllProductIdNameResponse() {
		return new ExportAllProductIdNameResponse();
	}

	/**
	 * Create an instance of {@link SavedSearch }
	 * 
	 */
	public SavedSearch createSavedSearch() {
		// Type-only registration. SavedSearch is distinct from ExportSavedSearch and
		// DeleteSavedSearch, which do have elements declared.
		return new SavedSearch();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneTestCasesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "cloneTestCasesResponse")
	public JAXBElement<CloneTestCasesResponse> createCloneTestCasesResponse(
			CloneTestCasesResponse value) {
		// First of the wrapper factories. Each one pairs a bean with its declared QName so the
		// bean can be marshalled as a top-level element. Passing null as scope makes the element
		// global rather than local to an enclosing type, which matches the @XmlElementDecl having
		// no scope attribute. A null value is accepted, and the resulting JAXBElement then reports
		// isNil() as true.
		return new JAXBElement<CloneTestCasesResponse>(
				_CloneTestCasesResponse_QNAME, CloneTestCasesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRReasonListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRReasonListResponse")
	public JAXBElement<ExportTRReasonListResponse> createExportTRReasonListResponse(
			ExportTRReasonListResponse value) {
		// The annotation name and _ExportTRReasonListResponse_QNAME carry the same local part. The
		// annotation drives unmarshalling and the constant drives marshalling, so the two must
		// stay equal.
		return new JAXBElement<ExportTRReasonListResponse>(
				_ExportTRReasonListResponse_QNAME,
				ExportTRReasonListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTSExecutionTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTSExecutionTime")
	public JAXBElement<EstimateTSExecutionTime> createEstimateTSExecutionTime(
			EstimateTSExecutionTime value) {
		return new JAXBElement<EstimateTSExecutionTime>(
				_EstimateTSExecutionTime_QNAME,
				EstimateTSExecutionTime.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRStepStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRStepStatus")
	public JAXBElement<ExportTRStepStatus> createExportTRStepStatus(
			ExportTRStepStatus value) {
		return new JAXBElement<ExportTRStepStatus>(_ExportTRStepStatus_QNAME,
				ExportTRStepStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTestSuite }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createTestSuite")
	public JAXBElement<CreateTestSuite> createCreateTestSuite(
			CreateTestSuite value) {
		// createCreateTestSuite is overloaded. The no-argument form returns a bare bean, and this
		// form wraps a supplied bean as the createTestSuite element. Only the wrapped form carries
		// an element name for marshalling as a root.
		return new JAXBElement<CreateTestSuite>(_CreateTestSuite_QNAME,
				CreateTestSuite.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportDefaultAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportDefaultAttributesResponse")
	public JAXBElement<ExportDefaultAttributesResponse> createExportDefaultAttributesResponse(
			ExportDefaultAttributesResponse value) {
		return new JAXBElement<ExportDefaultAttributesResponse>(
				_ExportDefaultAttributesResponse_QNAME,
				ExportDefaultAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchAmalgmConfigs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchAmalgmConfigs")
	public JAXBElement<FetchAmalgmConfigs> createFetchAmalgmConfigs(
			FetchAmalgmConfigs value) {
		return new JAXBElement<FetchAmalgmConfigs>(_FetchAmalgmConfigs_QNAME,
				FetchAmalgmConfigs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTSExecutionTimeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTSExecutionTimeResponse")
	public JAXBElement<EstimateTSExecutionTimeResponse> createEstimateTSExecutionTimeResponse(
			EstimateTSExecutionTimeResponse value) {
		return new JAXBElement<EstimateTSExecutionTimeResponse>(
				_EstimateTSExecutionTimeResponse_QNAME,
				EstimateTSExecutionTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportGlobalAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportGlobalAttributes")
	public JAXBElement<ExportGlobalAttributes> createExportGlobalAttributes(
			ExportGlobalAttributes value) {
		return new JAXBElement<ExportGlobalAttributes>(
				_ExportGlobalAttributes_QNAME, ExportGlobalAttributes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuite }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuite")
	public JAXBElement<FetchTestSuite> createFetchTestSuite(
			FetchTestSuite value) {
		// The declared type is given as FetchTestSuite.class. Passing a subclass instance as value
		// still yields an element whose declared type is the base class.
		return new JAXBElement<FetchTestSuite>(_FetchTestSuite_QNAME,
				FetchTestSuite.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTCToTSResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "addTCToTSResponse")
	public JAXBElement<AddTCToTSResponse> createAddTCToTSResponse(
			AddTCToTSResponse value) {
		return new JAXBElement<AddTCToTSResponse>(_AddTCToTSResponse_QNAME,
				AddTCToTSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRunsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRunsResponse")
	public JAXBElement<FetchSuiteRunsResponse> createFetchSuiteRunsResponse(
			FetchSuiteRunsResponse value) {
		return new JAXBElement<FetchSuiteRunsResponse>(
				_FetchSuiteRunsResponse_QNAME, FetchSuiteRunsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportUserInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportUserInfo")
	public JAXBElement<ExportUserInfo> createExportUserInfo(
			ExportUserInfo value) {
		return new JAXBElement<ExportUserInfo>(_ExportUserInfo_QNAME,
				ExportUserInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportDataResponse")
	public JAXBElement<ExportDataResponse> createExportDataResponse(
			ExportDataResponse value) {
		return new JAXBElement<ExportDataResponse>(_ExportDataResponse_QNAME,
				ExportDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTCExecutionTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTCExecutionTime")
	public JAXBElement<EstimateTCExecutionTime> createEstimateTCExecutionTime(
			EstimateTCExecutionTime value) {
		return new JAXBElement<EstimateTCExecutionTime>(
				_EstimateTCExecutionTime_QNAME, EstimateTCExecutionTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTestSuiteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createTestSuiteResponse")
	public JAXBElement<CreateTestSuiteResponse> createCreateTestSuiteResponse(
			CreateTestSuiteResponse value) {
		return new JAXBElement<CreateTestSuiteResponse>(
				_CreateTestSuiteResponse_QNAME, CreateTestSuiteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Login }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "login")
	public JAXBElement<Login> createLogin(Login value) {
		// Same pattern as the longer wrappers, with a global scope and the declared type
		// Login.class.
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportPriorities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportPriorities")
	public JAXBElement<ExportPriorities> createExportPriorities(
			ExportPriorities value) {
		return new JAXBElement<ExportPriorities>(_ExportPriorities_QNAME,
				ExportPriorities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LogoutResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(
			LogoutResponse value) {
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME,
				LogoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTCStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTCStatus")
	public JAXBElement<ExportTCStatus> createExportTCStatus(ExportTCStatus value) {
		return new JAXBElement<ExportTCStatus>(_ExportTCStatus_QNAME,
				ExportTCStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSavedSearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "deleteSavedSearchResponse")
	public JAXBElement<DeleteSavedSearchResponse> createDeleteSavedSearchResponse(
			DeleteSavedSearchResponse value) {
		return new JAXBElement<DeleteSavedSearchResponse>(
				_DeleteSavedSearchResponse_QNAME,
				DeleteSavedSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BulkUpdateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "bulkUpdateResponse")
	public JAXBElement<BulkUpdateResponse> createBulkUpdateResponse(
			BulkUpdateResponse value) {
		return new JAXBElement<BulkUpdateResponse>(_BulkUpdateResponse_QNAME,
				BulkUpdateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportUserInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportUserInfoResponse")
	public JAXBElement<ExportUserInfoResponse> createExportUserInfoResponse(
			ExportUserInfoResponse value) {
		return new JAXBElement<ExportUserInfoResponse>(
				_ExportUserInfoResponse_QNAME, ExportUserInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuiteDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuiteDetailsResponse")
	public JAXBElement<FetchTestSuiteDetailsResponse> createFetchTestSuiteDetailsResponse(
			FetchTestSuiteDetailsResponse value) {
		return new JAXBElement<FetchTestSuiteDetailsResponse>(
				_FetchTestSuiteDetailsResponse_QNAME,
				FetchTestSuiteDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchDuplicateTSEntities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "FetchDuplicateTSEntities")
	public JAXBElement<FetchDuplicateTSEntities> createFetchDuplicateTSEntities(
			FetchDuplicateTSEntities value) {
		// The annotation name begins with a capital F to match _FetchDuplicateTSEntities_QNAME. If
		// either is edited alone, unmarshalling and marshalling disagree about the element's name.
		return new JAXBElement<FetchDuplicateTSEntities>(
				_FetchDuplicateTSEntities_QNAME,
				FetchDuplicateTSEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "deleteDataResponse")
	public JAXBElement<DeleteDataResponse> createDeleteDataResponse(
			DeleteDataResponse value) {
		return new JAXBElement<DeleteDataResponse>(_DeleteDataResponse_QNAME,
				DeleteDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRunDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRunDetails")
	public JAXBElement<FetchSuiteRunDetails> createFetchSuiteRunDetails(
			FetchSuiteRunDetails value) {
		return new JAXBElement<FetchSuiteRunDetails>(
				_FetchSuiteRunDetails_QNAME, FetchSuiteRunDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTSToTSResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "addTSToTSResponse")
	public JAXBElement<AddTSToTSResponse> createAddTSToTSResponse(
			AddTSToTSResponse value) {
		return new JAXBElement<AddTSToTSResponse>(_AddTSToTSResponse_QNAME,
				AddTSToTSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TSWebSercviceException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "TSWebSercviceException")
	public JAXBElement<TSWebSercviceException> createTSWebSercviceException(
			TSWebSercviceException value) {
		// Wraps the exception bean, not a Throwable. The annotation name is upper-case-initial and
		// must stay identical to _TSWebSercviceException_QNAME.
		return new JAXBElement<TSWebSercviceException>(
				_TSWebSercviceException_QNAME, TSWebSercviceException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTRExecutionTimeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTRExecutionTimeResponse")
	public JAXBElement<EstimateTRExecutionTimeResponse> createEstimateTRExecutionTimeResponse(
			EstimateTRExecutionTimeResponse value) {
		return new JAXBElement<EstimateTRExecutionTimeResponse>(
				_EstimateTRExecutionTimeResponse_QNAME,
				EstimateTRExecutionTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuiteDetailsExResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuiteDetailsExResponse")
	public JAXBElement<FetchTestSuiteDetailsExResponse> createFetchTestSuiteDetailsExResponse(
			FetchTestSuiteDetailsExResponse value) {
		return new JAXBElement<FetchTestSuiteDetailsExResponse>(
				_FetchTestSuiteDetailsExResponse_QNAME,
				FetchTestSuiteDetailsExResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTSToTS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "addTSToTS")
	public JAXBElement<AddTSToTS> createAddTSToTS(AddTSToTS value) {
		// Wraps AddTSToTS under addTSToTS. Its sibling addTCToTS uses a separate QName, so the two
		// requests are never confused on the wire.
		return new JAXBElement<AddTSToTS>(_AddTSToTS_QNAME, AddTSToTS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRuns }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRuns")
	public JAXBElement<FetchSuiteRuns> createFetchSuiteRuns(FetchSuiteRuns value) {
		return new JAXBElement<FetchSuiteRuns>(_FetchSuiteRuns_QNAME,
				FetchSuiteRuns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportAllProductIdName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportAllProductIdName")
	public JAXBElement<ExportAllProductIdName> createExportAllProductIdName(
			ExportAllProductIdName value) {
		return new JAXBElement<ExportAllProductIdName>(
				_ExportAllProductIdName_QNAME, ExportAllProductIdName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTestRuns }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createTestRuns")
	public JAXBElement<CreateTestRuns> createCreateTestRuns(CreateTestRuns value) {
		return new JAXBElement<CreateTestRuns>(_CreateTestRuns_QNAME,
				CreateTestRuns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRunDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRunDetailsResponse")
	public JAXBElement<FetchSuiteRunDetailsResponse> createFetchSuiteRunDetailsResponse(
			FetchSuiteRunDetailsResponse value) {
		return new JAXBElement<FetchSuiteRunDetailsResponse>(
				_FetchSuiteRunDetailsResponse_QNAME,
				FetchSuiteRunDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SessionDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "sessionDetails")
	public JAXBElement<SessionDetails> createSessionDetails(SessionDetails value) {
		return new JAXBElement<SessionDetails>(_SessionDetails_QNAME,
				SessionDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRStatusResponse")
	public JAXBElement<ExportTRStatusResponse> createExportTRStatusResponse(
			ExportTRStatusResponse value) {
		return new JAXBElement<ExportTRStatusResponse>(
				_ExportTRStatusResponse_QNAME, ExportTRStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SessionValidationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "SessionValidationException")
	public JAXBElement<SessionValidationException> createSessionValidationException(
			SessionValidationException value) {
		// Wraps the exception bean under its upper-case-initial element name. That name must stay
		// identical to _SessionValidationException_QNAME.
		return new JAXBElement<SessionValidationException>(
				_SessionValidationException_QNAME,
				SessionValidationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportGlobalAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportGlobalAttributesResponse")
	public JAXBElement<ExportGlobalAttributesResponse> createExportGlobalAttributesResponse(
			ExportGlobalAttributesResponse value) {
		return new JAXBElement<ExportGlobalAttributesResponse>(
				_ExportGlobalAttributesResponse_QNAME,
				ExportGlobalAttributesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportDefaultAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportDefaultAttributes")
	public JAXBElement<ExportDefaultAttributes> createExportDefaultAttributes(
			ExportDefaultAttributes value) {
		return new JAXBElement<ExportDefaultAttributes>(
				_ExportDefaultAttributes_QNAME, ExportDefaultAttributes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRStatus")
	public JAXBElement<ExportTRStatus> createExportTRStatus(ExportTRStatus value) {
		return new JAXBElement<ExportTRStatus>(_ExportTRStatus_QNAME,
				ExportTRStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuiteDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuiteDetails")
	public JAXBElement<FetchTestSuiteDetails> createFetchTestSuiteDetails(
			FetchTestSuiteDetails value) {
		return new JAXBElement<FetchTestSuiteDetails>(
				_FetchTestSuiteDetails_QNAME, FetchTestSuiteDetails.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRReasonList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRReasonList")
	public JAXBElement<ExportTRReasonList> createExportTRReasonList(
			ExportTRReasonList value) {
		return new JAXBElement<ExportTRReasonList>(_ExportTRReasonList_QNAME,
				ExportTRReasonList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Logout }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value) {
		// Same pattern as createLogin(value), with a global scope and the declared type
		// Logout.class.
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTCStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTCStatusResponse")
	public JAXBElement<ExportTCStatusResponse> createExportTCStatusResponse(
			ExportTCStatusResponse value) {
		return new JAXBElement<ExportTCStatusResponse>(
				_ExportTCStatusResponse_QNAME, ExportTCStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportProductInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportProductInfoResponse")
	public JAXBElement<ExportProductInfoResponse> createExportProductInfoResponse(
			ExportProductInfoResponse value) {
		return new JAXBElement<ExportProductInfoResponse>(
				_ExportProductInfoResponse_QNAME,
				ExportProductInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportProductInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportProductInfo")
	public JAXBElement<ExportProductInfo> createExportProductInfo(
			ExportProductInfo value) {
		return new JAXBElement<ExportProductInfo>(_ExportProductInfo_QNAME,
				ExportProductInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTestRunsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createTestRunsResponse")
	public JAXBElement<CreateTestRunsResponse> createCreateTestRunsResponse(
			CreateTestRunsResponse value) {
		return new JAXBElement<CreateTestRunsResponse>(
				_CreateTestRunsResponse_QNAME, CreateTestRunsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTCToTS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "addTCToTS")
	public JAXBElement<AddTCToTS> createAddTCToTS(AddTCToTS value) {
		// Wraps AddTCToTS under addTCToTS, distinct from addTSToTS by one letter in the local
		// name.
		return new JAXBElement<AddTCToTS>(_AddTCToTS_QNAME, AddTCToTS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportSavedSearch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportSavedSearch")
	public JAXBElement<ExportSavedSearch> createExportSavedSearch(
			ExportSavedSearch value) {
		return new JAXBElement<ExportSavedSearch>(_ExportSavedSearch_QNAME,
				ExportSavedSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "deleteData")
	public JAXBElement<DeleteData> createDeleteData(DeleteData value) {
		// Wraps the deleteData request under a global scope.
		return new JAXBElement<DeleteData>(_DeleteData_QNAME, DeleteData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportTRStepStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportTRStepStatusResponse")
	public JAXBElement<ExportTRStepStatusResponse> createExportTRStepStatusResponse(
			ExportTRStepStatusResponse value) {
		return new JAXBElement<ExportTRStepStatusResponse>(
				_ExportTRStepStatusResponse_QNAME,
				ExportTRStepStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportExecModes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportExecModes")
	public JAXBElement<ExportExecModes> createExportExecModes(
			ExportExecModes value) {
		return new JAXBElement<ExportExecModes>(_ExportExecModes_QNAME,
				ExportExecModes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportSearch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportSearch")
	public JAXBElement<ExportSearch> createExportSearch(ExportSearch value) {
		return new JAXBElement<ExportSearch>(_ExportSearch_QNAME,
				ExportSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportData")
	public JAXBElement<ExportData> createExportData(ExportData value) {
		// Wraps the exportData request under a global scope.
		return new JAXBElement<ExportData>(_ExportData_QNAME, ExportData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTCExecutionTimeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTCExecutionTimeResponse")
	public JAXBElement<EstimateTCExecutionTimeResponse> createEstimateTCExecutionTimeResponse(
			EstimateTCExecutionTimeResponse value) {
		return new JAXBElement<EstimateTCExecutionTimeResponse>(
				_EstimateTCExecutionTimeResponse_QNAME,
				EstimateTCExecutionTimeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportSearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportSearchResponse")
	public JAXBElement<ExportSearchResponse> createExportSearchResponse(
			ExportSearchResponse value) {
		return new JAXBElement<ExportSearchResponse>(_ExportSearchResponse_QNAME,
				ExportSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportAllProductIdNameResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportAllProductIdNameResponse")
	public JAXBElement<ExportAllProductIdNameResponse> createExportAllProductIdNameResponse(
			ExportAllProductIdNameResponse value) {
		return new JAXBElement<ExportAllProductIdNameResponse>(
				_ExportAllProductIdNameResponse_QNAME,
				ExportAllProductIdNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportExecModesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportExecModesResponse")
	public JAXBElement<ExportExecModesResponse> createExportExecModesResponse(
			ExportExecModesResponse value) {
		return new JAXBElement<ExportExecModesResponse>(
				_ExportExecModesResponse_QNAME,
				ExportExecModesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "importData")
	public JAXBElement<ImportData> createImportData(ImportData value) {
		// Wraps the importData request under a global scope.
		return new JAXBElement<ImportData>(_ImportData_QNAME, ImportData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoginResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
				LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BulkUpdate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "bulkUpdate")
	public JAXBElement<BulkUpdate> createBulkUpdate(BulkUpdate value) {
		return new JAXBElement<BulkUpdate>(_BulkUpdate_QNAME, BulkUpdate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuiteDetailsEx }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuiteDetailsEx")
	public JAXBElement<FetchTestSuiteDetailsEx> createFetchTestSuiteDetailsEx(
			FetchTestSuiteDetailsEx value) {
		// The "Ex" element is separate from fetchTestSuiteDetails. Each has its own QName and bean
		// class, so they cannot be swapped for one another.
		return new JAXBElement<FetchTestSuiteDetailsEx>(
				_FetchTestSuiteDetailsEx_QNAME, FetchTestSuiteDetailsEx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSearch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createSearch")
	public JAXBElement<CreateSearch> createCreateSearch(CreateSearch value) {
		return new JAXBElement<CreateSearch>(_CreateSearch_QNAME,
				CreateSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "createSearchResponse")
	public JAXBElement<CreateSearchResponse> createCreateSearchResponse(
			CreateSearchResponse value) {
		return new JAXBElement<CreateSearchResponse>(
				_CreateSearchResponse_QNAME, CreateSearchResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRunDetailsEx }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRunDetailsEx")
	public JAXBElement<FetchSuiteRunDetailsEx> createFetchSuiteRunDetailsEx(
			FetchSuiteRunDetailsEx value) {
		// The "Ex" element is separate from fetchSuiteRunDetails and has its own QName and bean
		// class.
		return new JAXBElement<FetchSuiteRunDetailsEx>(
				_FetchSuiteRunDetailsEx_QNAME, FetchSuiteRunDetailsEx.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSuiteRunDetailsExResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchSuiteRunDetailsExResponse")
	public JAXBElement<FetchSuiteRunDetailsExResponse> createFetchSuiteRunDetailsExResponse(
			FetchSuiteRunDetailsExResponse value) {
		return new JAXBElement<FetchSuiteRunDetailsExResponse>(
				_FetchSuiteRunDetailsExResponse_QNAME,
				FetchSuiteRunDetailsExResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchTestSuiteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchTestSuiteResponse")
	public JAXBElement<FetchTestSuiteResponse> createFetchTestSuiteResponse(
			FetchTestSuiteResponse value) {
		return new JAXBElement<FetchTestSuiteResponse>(
				_FetchTestSuiteResponse_QNAME, FetchTestSuiteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportPrioritiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportPrioritiesResponse")
	public JAXBElement<ExportPrioritiesResponse> createExportPrioritiesResponse(
			ExportPrioritiesResponse value) {
		return new JAXBElement<ExportPrioritiesResponse>(
				_ExportPrioritiesResponse_QNAME, ExportPrioritiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SessionDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "sessionDetailsResponse")
	public JAXBElement<SessionDetailsResponse> createSessionDetailsResponse(
			SessionDetailsResponse value) {
		return new JAXBElement<SessionDetailsResponse>(
				_SessionDetailsResponse_QNAME, SessionDetailsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportSavedSearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "exportSavedSearchResponse")
	public JAXBElement<ExportSavedSearchResponse> createExportSavedSearchResponse(
			ExportSavedSearchResponse value) {
		return new JAXBElement<ExportSavedSearchResponse>(
				_ExportSavedSearchResponse_QNAME,
				ExportSavedSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchDuplicateTSEntitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "FetchDuplicateTSEntitiesResponse")
	public JAXBElement<FetchDuplicateTSEntitiesResponse> createFetchDuplicateTSEntitiesResponse(
			FetchDuplicateTSEntitiesResponse value) {
		// The annotation name and _FetchDuplicateTSEntitiesResponse_QNAME both use the upper-case
		// form. They have to change together.
		return new JAXBElement<FetchDuplicateTSEntitiesResponse>(
				_FetchDuplicateTSEntitiesResponse_QNAME,
				FetchDuplicateTSEntitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSavedSearch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "deleteSavedSearch")
	public JAXBElement<DeleteSavedSearch> createDeleteSavedSearch(
			DeleteSavedSearch value) {
		return new JAXBElement<DeleteSavedSearch>(_DeleteSavedSearch_QNAME,
				DeleteSavedSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "importDataResponse")
	public JAXBElement<ImportDataResponse> createImportDataResponse(
			ImportDataResponse value) {
		return new JAXBElement<ImportDataResponse>(_ImportDataResponse_QNAME,
				ImportDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstimateTRExecutionTime }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "estimateTRExecutionTime")
	public JAXBElement<EstimateTRExecutionTime> createEstimateTRExecutionTime(
			EstimateTRExecutionTime value) {
		return new JAXBElement<EstimateTRExecutionTime>(
				_EstimateTRExecutionTime_QNAME, EstimateTRExecutionTime.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneTestCases }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "cloneTestCases")
	public JAXBElement<CloneTestCases> createCloneTestCases(CloneTestCases value) {
		return new JAXBElement<CloneTestCases>(_CloneTestCases_QNAME,
				CloneTestCases.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyTRResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "modifyTRResponse")
	public JAXBElement<ModifyTRResponse> createModifyTRResponse(
			ModifyTRResponse value) {
		return new JAXBElement<ModifyTRResponse>(_ModifyTRResponse_QNAME,
				ModifyTRResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyTR }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "modifyTR")
	public JAXBElement<ModifyTR> createModifyTR(ModifyTR value) {
		// Wraps the modifyTR request. The response has its own wrapper,
		// createModifyTRResponse(value).
		return new JAXBElement<ModifyTR>(_ModifyTR_QNAME, ModifyTR.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchAmalgmConfigsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", name = "fetchAmalgmConfigsResponse")
	public JAXBElement<FetchAmalgmConfigsResponse> createFetchAmalgmConfigsResponse(
			FetchAmalgmConfigsResponse value) {
		// Last wrapper. Method order in this class does not matter, since the runtime locates them
		// by annotation.
		return new JAXBElement<FetchAmalgmConfigsResponse>(
				_FetchAmalgmConfigsResponse_QNAME,
				FetchAmalgmConfigsResponse.class, null, value);
	}

}
