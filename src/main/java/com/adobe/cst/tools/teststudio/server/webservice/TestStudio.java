/*
 * Declares a SOAP web-service contract through JAX-WS annotations, covering test cases, test
 * suites, test runs, suite runs, saved searches, bulk import and export, attribute and product
 * lookups, and login and logout. Every operation except login and logout takes a string bound to
 * the SessionID element as its last parameter, so a client holds one session string and passes it
 * to each call. Many operations choose their targets by taking both a SearchCriterion and a list
 * of integer IDs. Most operations exchange plain strings, while the suite, suite-run, saved-search
 * and estimate operations return typed objects or doubles.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;
import com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace set the port type and the namespace that every request and
 * response wrapper below repeats, so changing either one here without changing every wrapper would
 * split the contract. Each operation is wrapped: the RequestWrapper and ResponseWrapper
 * annotations name classes in this package that the JAX-WS runtime uses to marshal the parameters
 * and the result. On the wire, the WebParam names count rather than the Java parameter names. For
 * example, the Java parameter tsId travels as ts_id, so renaming a Java parameter is harmless, but
 * editing a WebParam name breaks existing clients. The empty targetNamespace on parameters and
 * results makes those elements unqualified.
 */
@WebService(name = "TestStudio", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/")
public interface TestStudio {


    /**
     * 
     * @param tsIDs
     * @param tcIDs
     * @param tcSearchob
     * @param allowDuplicateInSuites
     * @param sessionID
     * @return
     *     returns java.lang.String
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTCToTS", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.AddTCToTS")
    @ResponseWrapper(localName = "addTCToTSResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.AddTCToTSResponse")
    public String addTCToTS(
            @WebParam(name = "tsIDs", targetNamespace = "")
            List<Integer> tsIDs,
            @WebParam(name = "tcSearchob", targetNamespace = "")
            SearchCriterion tcSearchob,
            @WebParam(name = "tcIDs", targetNamespace = "")
            List<Integer> tcIDs,
            @WebParam(name = "allowDuplicateInSuites", targetNamespace = "")
            boolean allowDuplicateInSuites,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param tsIDs
     * @param tsToBeAddedList
     * @param tsToBeAddedSearchob
     * @param allowDuplicateInSuites
     * @param sessionID
     * @return
     *     returns java.lang.String
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTSToTS", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.AddTSToTS")
    @ResponseWrapper(localName = "addTSToTSResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.AddTSToTSResponse")
    public String addTSToTS(
            @WebParam(name = "tsIDs", targetNamespace = "")
            List<Integer> tsIDs,
            @WebParam(name = "tsToBeAddedSearchob", targetNamespace = "")
            SearchCriterion tsToBeAddedSearchob,
            @WebParam(name = "tsToBeAddedList", targetNamespace = "")
            List<Integer> tsToBeAddedList,
            @WebParam(name = "allowDuplicateInSuites", targetNamespace = "")
            boolean allowDuplicateInSuites,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @param mod
     * @param ielementType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.BulkUpdate")
    @ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.BulkUpdateResponse")
    public String bulkUpdate(
            @WebParam(name = "mod", targetNamespace = "")
            ModifyHandler mod,
            @WebParam(name = "ielementType", targetNamespace = "")
            int ielementType,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sc
     * @param sessionID
     * @param idList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cloneTestCases", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CloneTestCases")
    @ResponseWrapper(localName = "cloneTestCasesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CloneTestCasesResponse")
    public String cloneTestCases(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "idList", targetNamespace = "")
            List<Integer> idList,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);
    
    /**
     * 
     * @param sessionID
     * @param scList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSearch", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateSearch")
    @ResponseWrapper(localName = "createSearchResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateSearchResponse")
    public String createSearch(
            @WebParam(name = "scList", targetNamespace = "")
            List<SearchCriterion> scList,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sc
     * @param sessionID
     * @param selectedConfigs
     * @param refTR
     * @param idList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTestRuns", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateTestRuns")
    @ResponseWrapper(localName = "createTestRunsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateTestRunsResponse")
    public String createTestRuns(
            @WebParam(name = "refTR", targetNamespace = "")
            ReferenceTR refTR,
            @WebParam(name = "selectedConfigs", targetNamespace = "")
            List<SelectedConfigs> selectedConfigs,
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "idList", targetNamespace = "")
            List<Integer> idList,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param tsList
     * @param allowDuplicateInSuites
     * @param sessionID
     * @return
     *     returns java.util.List<com.adobe.cst.tools.teststudio.server.webservice.TSResult>
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTestSuite", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateTestSuite")
    @ResponseWrapper(localName = "createTestSuiteResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.CreateTestSuiteResponse")
    public List<TSResult> createTestSuite(
            @WebParam(name = "tsList", targetNamespace = "")
            List<TSInfo> tsList,
            @WebParam(name = "allowDuplicateInSuites", targetNamespace = "")
            boolean allowDuplicateInSuites,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @param sc
     * @param idList
     * @param ielementType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteData", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.DeleteData")
    @ResponseWrapper(localName = "deleteDataResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.DeleteDataResponse")
    public String deleteData(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "idList", targetNamespace = "")
            List<Integer> idList,
            @WebParam(name = "ielementType", targetNamespace = "")
            int ielementType,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param svList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteSavedSearch", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.DeleteSavedSearch")
    @ResponseWrapper(localName = "deleteSavedSearchResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.DeleteSavedSearchResponse")
    public String deleteSavedSearch(
            @WebParam(name = "svList", targetNamespace = "")
            List<SavedSearch> svList,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);
    
    /**
     * Returns a bare double rather than a String or a result object. Unlike the String operations,
     * it declares the session and service exceptions as checked failures that callers must handle.
     * The test cases are given both as the tcIds list and as the sc criterion, and selectedConfigs
     * is passed alongside them. How the list and the criterion combine is not settled by this
     * interface. Note that the wire name is tcIds, while addTCToTS uses tcIDs. XML element names
     * are case-sensitive, so the two spellings must not be unified in either place without
     * updating clients.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estimateTCExecutionTime", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTCExecutionTime")
    @ResponseWrapper(localName = "estimateTCExecutionTimeResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTCExecutionTimeResponse")
    public double estimateTCExecutionTime(
        @WebParam(name = "tcIds", targetNamespace = "")
        List<Integer> tcIds,
        @WebParam(name = "sc", targetNamespace = "")
        SearchCriterion sc,
        @WebParam(name = "selectedConfigs", targetNamespace = "")
        List<SelectedConfigs> selectedConfigs,
        @WebParam(name = "SessionID", targetNamespace = "")
        String sessionID)
        throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;
 
    /**
     * Shares the shape of the test-case and test-suite estimates: an ID list element (here trIds),
     * a SearchCriterion element sc and the SessionID element, returning a double. Unlike those two
     * siblings, it has no selectedConfigs parameter. A client that builds all three requests from
     * one template must therefore leave that element out here.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estimateTRExecutionTime", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTRExecutionTime")
    @ResponseWrapper(localName = "estimateTRExecutionTimeResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTRExecutionTimeResponse")
    public double estimateTRExecutionTime(
        @WebParam(name = "trIds", targetNamespace = "")
        List<Integer> trIds,
        @WebParam(name = "sc", targetNamespace = "")
        SearchCriterion sc,
        @WebParam(name = "SessionID", targetNamespace = "")
        String sessionID)
        throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;
     
    /**
     * Matches estimateTCExecutionTime parameter for parameter, except that the ID list is bound to
     * the tsIds element. Both return a double and declare the same two checked exceptions. Keeping
     * the two signatures aligned lets callers estimate either suites or cases with the same
     * selectedConfigs list and criterion.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estimateTSExecutionTime", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTSExecutionTime")
    @ResponseWrapper(localName = "estimateTSExecutionTimeResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.EstimateTSExecutionTimeResponse")
    public double estimateTSExecutionTime(
        @WebParam(name = "tsIds", targetNamespace = "")
        List<Integer> tsIds,
        @WebParam(name = "sc", targetNamespace = "")
        SearchCriterion sc,
        @WebParam(name = "selectedConfigs", targetNamespace = "")
        List<SelectedConfigs> selectedConfigs,
        @WebParam(name = "SessionID", targetNamespace = "")
        String sessionID)
        throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;


    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportAllProductIdName", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportAllProductIdName")
    @ResponseWrapper(localName = "exportAllProductIdNameResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportAllProductIdNameResponse")
    public String exportAllProductIdName(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param strData
     * @param ielementType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportData", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportData")
    @ResponseWrapper(localName = "exportDataResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportDataResponse")
    public String exportData(
            @WebParam(name = "strData", targetNamespace = "")
            String strData,
            @WebParam(name = "ielementType", targetNamespace = "")
            int ielementType,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param prodName
     * @param fetchProdCombDefault
     * @param fetchGlobGenDefault
     * @param fetchProdGenDefault
     * @param fetchGlobCombDefault
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportDefaultAttributes", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportDefaultAttributes")
    @ResponseWrapper(localName = "exportDefaultAttributesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportDefaultAttributesResponse")
    public String exportDefaultAttributes(
            @WebParam(name = "prodName", targetNamespace = "")
            String prodName,
            @WebParam(name = "fetchProdGenDefault", targetNamespace = "")
            boolean fetchProdGenDefault,
            @WebParam(name = "fetchProdCombDefault", targetNamespace = "")
            boolean fetchProdCombDefault,
            @WebParam(name = "fetchGlobCombDefault", targetNamespace = "")
            boolean fetchGlobCombDefault,
            @WebParam(name = "fetchGlobGenDefault", targetNamespace = "")
            boolean fetchGlobGenDefault,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportExecModes", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportExecModes")
    @ResponseWrapper(localName = "exportExecModesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportExecModesResponse")
    public String exportExecModes(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param fetchGeneral
     * @param fetchCombinational
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportGlobalAttributes", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportGlobalAttributes")
    @ResponseWrapper(localName = "exportGlobalAttributesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportGlobalAttributesResponse")
    public String exportGlobalAttributes(
            @WebParam(name = "fetchCombinational", targetNamespace = "")
            boolean fetchCombinational,
            @WebParam(name = "fetchGeneral", targetNamespace = "")
            boolean fetchGeneral,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportPriorities", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportPriorities")
    @ResponseWrapper(localName = "exportPrioritiesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportPrioritiesResponse")
    public String exportPriorities(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param prod
     * @param fetchOnlySubarea
     * @param fetchOnlyVersions
     * @param version
     * @param fetchFullInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportProductInfo", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportProductInfo")
    @ResponseWrapper(localName = "exportProductInfoResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportProductInfoResponse")
    public String exportProductInfo(
            @WebParam(name = "prod", targetNamespace = "")
            IDNameObject prod,
            @WebParam(name = "version", targetNamespace = "")
            IDNameObject version,
            @WebParam(name = "fetchOnlyVersions", targetNamespace = "")
            boolean fetchOnlyVersions,
            @WebParam(name = "fetchOnlySubarea", targetNamespace = "")
            boolean fetchOnlySubarea,
            @WebParam(name = "fetchFullInfo", targetNamespace = "")
            boolean fetchFullInfo,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sc
     * @param sessionID
     * @param idList
     * @return
     *     returns java.util.List<com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion>
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportSavedSearch", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportSavedSearch")
    @ResponseWrapper(localName = "exportSavedSearchResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportSavedSearchResponse")
    public List<SearchCriterion> exportSavedSearch(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "idList", targetNamespace = "")
            List<Integer> idList,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @param fetchType
     * @param fetchPublic
     * @param id
     * @param fetchOnlyMySearch
     * @param name
     * @param fetchPrivate
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportSearch", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportSearch")
    @ResponseWrapper(localName = "exportSearchResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportSearchResponse")
    public String exportSearch(
            @WebParam(name = "id", targetNamespace = "")
            int id,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "fetchType", targetNamespace = "")
            int fetchType,
            @WebParam(name = "fetchOnlyMySearch", targetNamespace = "")
            boolean fetchOnlyMySearch,
            @WebParam(name = "fetchPublic", targetNamespace = "")
            boolean fetchPublic,
            @WebParam(name = "fetchPrivate", targetNamespace = "")
            boolean fetchPrivate,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportTCStatus", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTCStatus")
    @ResponseWrapper(localName = "exportTCStatusResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTCStatusResponse")
    public String exportTCStatus(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportTRReasonList", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRReasonList")
    @ResponseWrapper(localName = "exportTRReasonListResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRReasonListResponse")
    public String exportTRReasonList(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportTRStatus", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRStatus")
    @ResponseWrapper(localName = "exportTRStatusResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRStatusResponse")
    public String exportTRStatus(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportTRStepStatus", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRStepStatus")
    @ResponseWrapper(localName = "exportTRStepStatusResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportTRStepStatusResponse")
    public String exportTRStepStatus(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param strLDAPId
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportUserInfo", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportUserInfo")
    @ResponseWrapper(localName = "exportUserInfoResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ExportUserInfoResponse")
    public String exportUserInfo(
            @WebParam(name = "strLDAPId", targetNamespace = "")
            String strLDAPId,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sc
     * @param sessionID
     * @param tsId
     * @param idList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAmalgmConfigs", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchAmalgmConfigs")
    @ResponseWrapper(localName = "fetchAmalgmConfigsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchAmalgmConfigsResponse")
    public String fetchAmalgmConfigs(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "idList", targetNamespace = "")
            List<Integer> idList,
            @WebParam(name = "ts_id", targetNamespace = "")
            int tsId,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param fetchConfig
     * @param sessionID
     * @param treeDepth
     * @param tsrId
     * @return
     *     returns com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSuiteRunDetails", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRunDetails")
    @ResponseWrapper(localName = "fetchSuiteRunDetailsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRunDetailsResponse")
    public SuiteRun fetchSuiteRunDetails(
            @WebParam(name = "tsr_id", targetNamespace = "")
            int tsrId,
            @WebParam(name = "treeDepth", targetNamespace = "")
            int treeDepth,
            @WebParam(name = "fetchConfig", targetNamespace = "")
            boolean fetchConfig,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param pageNumber
     * @param pageSize
     * @param fetchChildTSR
     * @param fetchOwners
     * @param sessionID
     * @param tsrId
     * @param fetchChildTR
     * @param fetchTRConfig
     * @return
     *     returns com.adobe.cst.tools.teststudio.server.webservice.TSRDetailsPgdObj
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSuiteRunDetailsEx", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRunDetailsEx")
    @ResponseWrapper(localName = "fetchSuiteRunDetailsExResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRunDetailsExResponse")
    public TSRDetailsPgdObj fetchSuiteRunDetailsEx(
            @WebParam(name = "tsr_id", targetNamespace = "")
            int tsrId,
            @WebParam(name = "fetchChildTR", targetNamespace = "")
            boolean fetchChildTR,
            @WebParam(name = "fetchChildTSR", targetNamespace = "")
            boolean fetchChildTSR,
            @WebParam(name = "fetchTRConfig", targetNamespace = "")
            boolean fetchTRConfig,
            @WebParam(name = "fetchOwners", targetNamespace = "")
            boolean fetchOwners,
            @WebParam(name = "pageNumber", targetNamespace = "")
            int pageNumber,
            @WebParam(name = "pageSize", targetNamespace = "")
            int pageSize,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @param fetchOwners
     * @param sc
     * @return
     *     returns java.util.List<com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun>
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSuiteRuns", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRuns")
    @ResponseWrapper(localName = "fetchSuiteRunsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchSuiteRunsResponse")
    public List<SuiteRun> fetchSuiteRuns(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "fetchOwners", targetNamespace = "")
            boolean fetchOwners,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @param sc
     * @param countOnly
     * @return
     *     returns com.adobe.cst.tools.teststudio.server.webservice.TSPagedObject
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchTestSuite", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuite")
    @ResponseWrapper(localName = "fetchTestSuiteResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuiteResponse")
    public TSPagedObject fetchTestSuite(
            @WebParam(name = "sc", targetNamespace = "")
            SearchCriterion sc,
            @WebParam(name = "countOnly", targetNamespace = "")
            boolean countOnly,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param tsId
     * @param sessionID
     * @param treeDepth
     * @return
     *     returns com.adobe.cst.tools.teststudio.server.webservice.TSInfo
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchTestSuiteDetails", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuiteDetails")
    @ResponseWrapper(localName = "fetchTestSuiteDetailsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuiteDetailsResponse")
    public TSInfo fetchTestSuiteDetails(
            @WebParam(name = "ts_id", targetNamespace = "")
            int tsId,
            @WebParam(name = "treeDepth", targetNamespace = "")
            int treeDepth,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param pageNumber
     * @param fetchChildTS
     * @param pageSize
     * @param sessionID
     * @param tsId
     * @param fetchChildTC
     * @param fetchTCConfig
     * @return
     *     returns com.adobe.cst.tools.teststudio.server.webservice.TSDetailsPgdObj
     * @throws SessionValidationException_Exception
     * @throws TSWebSercviceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchTestSuiteDetailsEx", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuiteDetailsEx")
    @ResponseWrapper(localName = "fetchTestSuiteDetailsExResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchTestSuiteDetailsExResponse")
    public TSDetailsPgdObj fetchTestSuiteDetailsEx(
            @WebParam(name = "ts_id", targetNamespace = "")
            int tsId,
            @WebParam(name = "fetchChildTC", targetNamespace = "")
            boolean fetchChildTC,
            @WebParam(name = "fetchChildTS", targetNamespace = "")
            boolean fetchChildTS,
            @WebParam(name = "fetchTCConfig", targetNamespace = "")
            boolean fetchTCConfig,
            @WebParam(name = "pageNumber", targetNamespace = "")
            int pageNumber,
            @WebParam(name = "pageSize", targetNamespace = "")
            int pageSize,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;

    /**
     * 
     * @param ielementType
     * @param strData
     * @param iAction
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importData", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ImportData")
    @ResponseWrapper(localName = "importDataResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ImportDataResponse")
    public String importData(
            @WebParam(name = "strData", targetNamespace = "")
            String strData,
            @WebParam(name = "ielementType", targetNamespace = "")
            int ielementType,
            @WebParam(name = "iAction", targetNamespace = "")
            int iAction,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param ldapPasswd
     * @param ldapID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.LoginResponse")
    public String login(
            @WebParam(name = "ldapID", targetNamespace = "")
            String ldapID,
            @WebParam(name = "ldapPasswd", targetNamespace = "")
            String ldapPasswd);

    /**
     * 
     * @param jSessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.LogoutResponse")
    public String logout(
            @WebParam(name = "jSessionID", targetNamespace = "")
            String jSessionID);

    /**
     * 
     * @param strData
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyTR", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ModifyTR")
    @ResponseWrapper(localName = "modifyTRResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.ModifyTRResponse")
    public String modifyTR(
            @WebParam(name = "strData", targetNamespace = "")
            String strData,
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sessionDetails", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.SessionDetails")
    @ResponseWrapper(localName = "sessionDetailsResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.SessionDetailsResponse")
    public String sessionDetails(
            @WebParam(name = "SessionID", targetNamespace = "")
            String sessionID);

	

	
    /**
     * This is the only operation whose operationName is set explicitly. The wire operation and
     * both wrapper local names are capitalized (FetchDuplicateTSEntities and
     * FetchDuplicateTSEntitiesResponse), while the Java method name begins in lower case. Clients
     * therefore address it by the capitalized name, and renaming the Java method leaves the wire
     * contract unchanged. It takes suite IDs through the tsIdList element and returns a list of
     * TSResult, the same element type that createTestSuite returns.
     */
    @WebMethod(operationName = "FetchDuplicateTSEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FetchDuplicateTSEntities", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchDuplicateTSEntities")
    @ResponseWrapper(localName = "FetchDuplicateTSEntitiesResponse", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", className = "com.adobe.cst.tools.teststudio.server.webservice.FetchDuplicateTSEntitiesResponse")
    public List<TSResult> fetchDuplicateTSEntities(
        @WebParam(name = "tsIdList", targetNamespace = "")
        List<Integer> tsIdList,
        @WebParam(name = "SessionID", targetNamespace = "")
        String sessionID)
        throws SessionValidationException_Exception, TSWebSercviceException_Exception
    ;
}
