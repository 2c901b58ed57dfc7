/*
 * stubs/: a stand-in for the TestStudio server, not the TestStudio server itself, which can't be
 * had here. It serves the TestStudio port over SOAP on localhost so that the library's own client
 * can be run: it keeps what it is given in memory, starts from a data document (the data file)
 * and answers each call from its arguments and that memory. Logins are a sign-in stand-in: any
 * user of the data with a non-empty password.
 */
package teststudio.stub;

import com.adobe.cst.tools.teststudio.server.common.dto.Filter;
import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCStepInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCVersion;
import com.adobe.cst.tools.teststudio.server.common.dto.tr.TRInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.tr.TRStepInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun;
import com.adobe.cst.tools.teststudio.server.common.dto.ts.TSREntity;
import com.adobe.cst.tools.teststudio.server.error.ErrorEvent;
import com.adobe.cst.tools.teststudio.server.webservice.ActionDescriptor;
import com.adobe.cst.tools.teststudio.server.webservice.AttributeActionDescriptor;
import com.adobe.cst.tools.teststudio.server.webservice.IdnameActionDescriptor;
import com.adobe.cst.tools.teststudio.server.webservice.ModifyHandler;
import com.adobe.cst.tools.teststudio.server.webservice.ReferenceTR;
import com.adobe.cst.tools.teststudio.server.webservice.SavedSearch;
import com.adobe.cst.tools.teststudio.server.webservice.SelectedConfigs;
import com.adobe.cst.tools.teststudio.server.webservice.SessionValidationException;
import com.adobe.cst.tools.teststudio.server.webservice.SessionValidationException_Exception;
import com.adobe.cst.tools.teststudio.server.webservice.StringActionDescriptor;
import com.adobe.cst.tools.teststudio.server.webservice.TCVersionActionDescriptor;
import com.adobe.cst.tools.teststudio.server.webservice.TCVersionWS;
import com.adobe.cst.tools.teststudio.server.webservice.TSDetailsPgdObj;
import com.adobe.cst.tools.teststudio.server.webservice.TSEntity;
import com.adobe.cst.tools.teststudio.server.webservice.TSInfo;
import com.adobe.cst.tools.teststudio.server.webservice.TSPagedObject;
import com.adobe.cst.tools.teststudio.server.webservice.TSRDetailsPgdObj;
import com.adobe.cst.tools.teststudio.server.webservice.TSResult;
import com.adobe.cst.tools.teststudio.server.webservice.TSWebSercviceException;
import com.adobe.cst.tools.teststudio.server.webservice.TSWebSercviceException_Exception;
import com.adobe.cst.tools.teststudio.server.webservice.TempProdInfo;
import com.adobe.cst.tools.teststudio.server.webservice.TempTCInfo;
import com.adobe.cst.tools.teststudio.server.webservice.TestStudio;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.adobe.cst.tools.teststudio.server.webservice.TestStudio",
        serviceName = "TestStudioService", portName = "TestStudioSoapPort",
        targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/")
public class TestStudioStub implements TestStudio {

    private static final JAXBContext CONTEXT = context();
    private static final List<Integer> NO_IDS = Collections.emptyList();

    private final StubData data;
    private final Map<String, IDNameObject> sessions = new HashMap<String, IDNameObject>();
    private int nextId;

    /** Starts from the data document in dataFile. */
    public TestStudioStub(String dataFile) {
        try {
            data = (StubData) CONTEXT.createUnmarshaller().unmarshal(new File(dataFile));
        } catch (JAXBException e) {
            throw new IllegalArgumentException("cannot read the data file " + dataFile, e);
        }
        for (List<?> entries : data.all()) {
            for (Object entry : entries) {
                nextId = Math.max(nextId, id(entry));
            }
        }
        nextId++;
    }

    /** Publishes the stand-in: arguments port (8080) and data file (stubs/teststudio-data.xml). */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/TSPRD/TestStudio";
        Endpoint endpoint = Endpoint.create(new TestStudioStub(args.length > 1 ? args[1] : "stubs/teststudio-data.xml"));
        endpoint.setExecutor(Executors.newSingleThreadExecutor()); // one call at a time: the memory is not shared
        endpoint.publish(address);
        System.out.println("TestStudio stand-in at " + address + " (WSDL: " + address + "?wsdl)");
    }

    // 1. Session

    public String login(String ldapID, String ldapPasswd) {
        if (ldapPasswd == null || ldapPasswd.isEmpty()) {
            throw new Fault("login refused: no password for " + ldapID);
        }
        String sessionID = UUID.randomUUID().toString();
        sessions.put(sessionID, named(data.user, ldapID));
        return sessionID;
    }

    public String sessionDetails(String sessionID) {
        return export(sessionID, doc -> doc.user.add(user(sessionID)));
    }

    public String logout(String jSessionID) {
        String ldapID = user(jSessionID).getName();
        sessions.remove(jSessionID);
        return ldapID;
    }

    // 2. Test suites

    public List<TSResult> createTestSuite(List<TSInfo> tsList, boolean allowDuplicateInSuites, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            IDNameObject owner = user(sessionID);
            List<TSResult> results = new ArrayList<TSResult>();
            for (TSInfo suite : tsList) {
                TSResult result = new TSResult();
                results.add(result);
                if (suite.getTitle() == null || suite.getTitle().isEmpty()) {
                    ErrorEvent error = new ErrorEvent();
                    error.setErrorCode(400);
                    error.setErrorDescription("a test suite needs a title");
                    result.setErrorEvent(error);
                    continue;
                }
                List<TSEntity> entities = new ArrayList<TSEntity>(suite.getTsEntity());
                suite.getTsEntity().clear();
                suite.setId(nextId++);
                suite.setTsID("TS" + suite.getId());
                suite.setCreatedBy(owner);
                suite.setCreationDate(System.currentTimeMillis());
                for (TSEntity entity : entities) {
                    if (!append(suite, entity.getType(), entityId(entity), allowDuplicateInSuites)) {
                        result.getDuplicateEntities().add(key(entity.getType(), entityId(entity)));
                    }
                }
                data.testSuite.add(suite);
                result.setTsDisplayName(suite.getTsID());
            }
            return results;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public TSPagedObject fetchTestSuite(SearchCriterion sc, boolean countOnly, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<TSInfo> matches = select(data.testSuite, sc, NO_IDS);
            TSPagedObject result = new TSPagedObject();
            result.setTotalCount(matches.size());
            if (!countOnly && sc != null) {
                result.getList().addAll(page(matches, sc.getPageNumber(), sc.getPageSize()));
            }
            return result;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public TSInfo fetchTestSuiteDetails(int tsId, int treeDepth, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return expand(byId(data.testSuite, tsId), treeDepth);
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public TSDetailsPgdObj fetchTestSuiteDetailsEx(int tsId, boolean fetchChildTC, boolean fetchChildTS,
            boolean fetchTCConfig, int pageNumber, int pageSize, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<TSEntity> chosen = new ArrayList<TSEntity>();
            for (TSEntity entity : expand(byId(data.testSuite, tsId), 1).getTsEntity()) {
                if (entity.getType() == 1 ? fetchChildTC : fetchChildTS) {
                    chosen.add(entity);
                }
            }
            for (TSEntity entity : page(chosen, pageNumber, pageSize)) {
                if (entity.getType() == 1 && !fetchTCConfig) {
                    entity.setTc(copy(entity.getTc()));
                    entity.getTc().getProduct().clear();
                }
            }
            TSDetailsPgdObj result = new TSDetailsPgdObj();
            result.setTotalCount(chosen.size());
            result.getList().addAll(page(chosen, pageNumber, pageSize));
            return result;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public List<TSResult> fetchDuplicateTSEntities(List<Integer> tsIdList, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<TSResult> results = new ArrayList<TSResult>();
            for (TSInfo suite : select(data.testSuite, null, tsIdList)) {
                TSResult result = new TSResult();
                result.setTsDisplayName(suite.getTsID());
                List<String> keys = keys(suite);
                for (String key : keys) {
                    if (Collections.frequency(keys, key) > 1 && !result.getDuplicateEntities().contains(key)) {
                        result.getDuplicateEntities().add(key);
                    }
                }
                results.add(result);
            }
            return results;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    // 3. Suite contents

    public String addTCToTS(List<Integer> tsIDs, SearchCriterion tcSearchob, List<Integer> tcIDs,
            boolean allowDuplicateInSuites, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return addToSuites(tsIDs, 1, select(data.testCase, tcSearchob, tcIDs), allowDuplicateInSuites);
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public String addTSToTS(List<Integer> tsIDs, SearchCriterion tsToBeAddedSearchob, List<Integer> tsToBeAddedList,
            boolean allowDuplicateInSuites, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return addToSuites(tsIDs, 2, select(data.testSuite, tsToBeAddedSearchob, tsToBeAddedList),
                    allowDuplicateInSuites);
        } catch (Fault f) {
            throw declared(f);
        }
    }

    // 4. Test case data

    public String importData(String strData, int ielementType, int iAction, String sessionID) {
        user(sessionID);
        return store(data.entries(ielementType), read(strData).entries(ielementType), iAction);
    }

    public String exportData(String strData, int ielementType, String sessionID) {
        return export(sessionID, doc -> {
            List<Object> all = data.entries(ielementType);
            doc.entries(ielementType).addAll(strData == null || strData.trim().isEmpty() ? all
                    : select(all, null, ids(strData)));
        });
    }

    public String cloneTestCases(SearchCriterion sc, List<Integer> idList, String sessionID) {
        user(sessionID);
        List<TempTCInfo> clones = new ArrayList<TempTCInfo>();
        for (TempTCInfo testCase : select(data.testCase, sc, idList)) {
            clones.add(copy(testCase));
        }
        return store(data.testCase, clones, 1);
    }

    public String deleteData(SearchCriterion sc, List<Integer> idList, int ielementType, String sessionID) {
        user(sessionID);
        List<Object> all = data.entries(ielementType);
        List<Object> chosen = select(all, sc, idList);
        all.removeAll(chosen);
        Set<Integer> ids = chosen.stream().map(TestStudioStub::id).collect(Collectors.toSet());
        for (TSInfo suite : data.testSuite) {
            suite.getTsEntity().removeIf(entity -> entity.getType() == ielementType && ids.contains(entityId(entity)));
        }
        if (ielementType == 3) {
            for (SuiteRun run : data.suiteRun) {
                run.getTsrEntity().removeIf(
                        entity -> entity.getEntityType() == 1 && ids.contains(entity.getTr().getId()));
            }
        }
        return String.valueOf(chosen.size());
    }

    public String bulkUpdate(ModifyHandler mod, int ielementType, String sessionID) {
        user(sessionID);
        List<Object> all = data.entries(ielementType);
        List<Object> chosen = select(all, mod.getSearchob(), mod.getIdList());
        SearchCriterion saved = mod.getSavedSearchId() == 0 ? null : byId(data.search, mod.getSavedSearchId());
        for (Object entity : select(all, saved, NO_IDS)) {
            if (!chosen.contains(entity)) {
                chosen.add(entity);
            }
        }
        TCVersionActionDescriptor versions = mod.getTcVersionActionDescriptor();
        for (Object entity : chosen) {
            for (StringActionDescriptor d : mod.getStrActionDescriptor()) {
                set(entity, d, Collections.singletonList(d.getParameter()));
            }
            for (IdnameActionDescriptor d : mod.getIdNameActionDescriptor()) {
                set(entity, d, d.getParameters());
            }
            for (AttributeActionDescriptor d : mod.getAttrActionDescriptor()) {
                set(entity, d, d.getParameters());
            }
            if (versions != null) {
                for (TempProdInfo product : ((TempTCInfo) entity).getProduct()) {
                    set(product, "versionList", versions.getAction(), versions.getParameters());
                }
            }
        }
        return String.valueOf(chosen.size());
    }

    // 5. Test runs

    public String createTestRuns(ReferenceTR refTR, List<SelectedConfigs> selectedConfigs, SearchCriterion sc,
            List<Integer> idList, String sessionID) {
        TRInfo template = new TRInfo();
        template.setCreatedBy(user(sessionID));
        template.setTestrunName(refTR.getTestrunname());
        template.setStatus(entry(data.trStatus, refTR.getStatus()));
        template.setExecMode(entry(data.execMode, refTR.getExecutionMode()));
        template.setAssignedTo(entry(data.user, refTR.getAssignedTo()));
        template.setTime(refTR.getTime());
        template.getBugsid().addAll(refTR.getBugsid());
        TSInfo suite = byId(data.testSuite, number(refTR.getSuiteID()));
        return String.valueOf(run(suite, refTR, selectedConfigs, chosenCases(sc, idList), template).getId());
    }

    public List<SuiteRun> fetchSuiteRuns(SearchCriterion sc, boolean fetchOwners, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<SuiteRun> runs = new ArrayList<SuiteRun>();
            for (SuiteRun run : select(data.suiteRun, sc, NO_IDS)) {
                SuiteRun copy = copy(run);
                if (!fetchOwners) {
                    copy.getOwners().clear();
                }
                runs.add(copy);
            }
            return runs;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public SuiteRun fetchSuiteRunDetails(int tsrId, int treeDepth, boolean fetchConfig, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return expand(byId(data.suiteRun, tsrId), treeDepth, fetchConfig);
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public TSRDetailsPgdObj fetchSuiteRunDetailsEx(int tsrId, boolean fetchChildTR, boolean fetchChildTSR,
            boolean fetchTRConfig, boolean fetchOwners, int pageNumber, int pageSize, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<TSREntity> chosen = new ArrayList<TSREntity>();
            for (TSREntity entity : expand(byId(data.suiteRun, tsrId), 1, true).getTsrEntity()) {
                if (entity.getEntityType() == 1 ? fetchChildTR : fetchChildTSR) {
                    chosen.add(entity);
                }
            }
            TSRDetailsPgdObj result = new TSRDetailsPgdObj();
            result.setTotalCount(chosen.size());
            result.getList().addAll(page(chosen, pageNumber, pageSize));
            return result;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public String modifyTR(String strData, String sessionID) {
        user(sessionID);
        return store(data.testRun, read(strData).testRun, 2);
    }

    // 6. Estimates

    public double estimateTCExecutionTime(List<Integer> tcIds, SearchCriterion sc,
            List<SelectedConfigs> selectedConfigs, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return minutes(select(data.testCase, sc, tcIds)) * Math.max(1, selectedConfigs.size());
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public double estimateTSExecutionTime(List<Integer> tsIds, SearchCriterion sc,
            List<SelectedConfigs> selectedConfigs, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            List<TempTCInfo> cases = new ArrayList<TempTCInfo>();
            for (TSInfo suite : select(data.testSuite, sc, tsIds)) {
                allCases(suite, cases);
            }
            return minutes(cases) * Math.max(1, selectedConfigs.size());
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public double estimateTRExecutionTime(List<Integer> trIds, SearchCriterion sc, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            double sum = 0;
            for (TRInfo run : select(data.testRun, sc, trIds)) {
                sum += run.getTime();
            }
            return sum;
        } catch (Fault f) {
            throw declared(f);
        }
    }

    // 7. Saved searches

    public String createSearch(List<SearchCriterion> scList, String sessionID) {
        IDNameObject owner = user(sessionID);
        for (SearchCriterion sc : scList) {
            sc.setSearchOwner(owner);
        }
        return store(data.search, scList, 1);
    }

    public String exportSearch(int id, String name, int fetchType, boolean fetchOnlyMySearch, boolean fetchPublic,
            boolean fetchPrivate, String sessionID) {
        return export(sessionID, doc -> {
            int me = user(sessionID).getId();
            for (SearchCriterion sc : data.search) {
                if ((id == 0 || sc.getId() == id) && (name == null || name.isEmpty() || name.equals(sc.getName()))
                        && (!fetchOnlyMySearch || sc.getSearchOwner() != null && sc.getSearchOwner().getId() == me)) {
                    doc.search.add(sc);
                }
            }
        });
    }

    public List<SearchCriterion> exportSavedSearch(SearchCriterion sc, List<Integer> idList, String sessionID)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        try {
            user(sessionID);
            return select(data.search, sc, idList);
        } catch (Fault f) {
            throw declared(f);
        }
    }

    public String deleteSavedSearch(List<SavedSearch> svList, String sessionID) {
        user(sessionID);
        List<Integer> ids = new ArrayList<Integer>();
        for (SavedSearch saved : svList) {
            ids.add(saved.getId());
        }
        List<SearchCriterion> chosen = select(data.search, null, ids);
        data.search.removeAll(chosen);
        return String.valueOf(chosen.size());
    }

    // 8. Products and attributes

    public String exportAllProductIdName(String sessionID) {
        return export(sessionID, doc -> {
            for (TempProdInfo product : data.product) {
                doc.product.add(idAndName(product));
            }
        });
    }

    public String exportProductInfo(IDNameObject prod, IDNameObject version, boolean fetchOnlyVersions,
            boolean fetchOnlySubarea, boolean fetchFullInfo, String sessionID) {
        return export(sessionID, doc -> {
            TempProdInfo product = find(data.product, prod);
            TempProdInfo info = fetchFullInfo ? product : idAndName(product);
            if (!fetchFullInfo && fetchOnlyVersions) {
                for (TCVersion v : product.getVersionList()) {
                    TCVersion versionOnly = copy(v);
                    versionOnly.getSubArea().clear();
                    info.getVersionList().add(versionOnly);
                }
            } else if (!fetchFullInfo && fetchOnlySubarea) {
                info.getVersionList().add(find(product.getVersionList(), version));
            }
            doc.product.add(info);
        });
    }

    public String exportDefaultAttributes(String prodName, boolean fetchProdGenDefault, boolean fetchProdCombDefault,
            boolean fetchGlobCombDefault, boolean fetchGlobGenDefault, String sessionID) {
        return export(sessionID, doc -> {
            TempProdInfo product = named(data.product, prodName);
            TempProdInfo defaults = idAndName(product);
            if (fetchProdGenDefault) {
                selectedValues(product.getProductGenAttr(), defaults.getProductGenAttr());
            }
            if (fetchProdCombDefault) {
                selectedValues(product.getAttributes(), defaults.getAttributes());
            }
            if (fetchGlobCombDefault) {
                selectedValues(product.getGlobalCombAttr(), defaults.getGlobalCombAttr());
            }
            if (fetchGlobGenDefault) {
                selectedValues(product.getGlobalGenAttr(), defaults.getGlobalGenAttr());
            }
            doc.product.add(defaults);
        });
    }

    public String exportGlobalAttributes(boolean fetchCombinational, boolean fetchGeneral, String sessionID) {
        return export(sessionID, doc -> {
            if (fetchCombinational) {
                doc.globalCombAttr.addAll(data.globalCombAttr);
            }
            if (fetchGeneral) {
                doc.globalGenAttr.addAll(data.globalGenAttr);
            }
        });
    }

    public String fetchAmalgmConfigs(SearchCriterion sc, List<Integer> idList, int tsId, String sessionID) {
        return export(sessionID, doc -> {
            Set<String> seen = new HashSet<String>();
            for (TempTCInfo testCase : casesOf(byId(data.testSuite, tsId), chosenCases(sc, idList))) {
                for (TempProdInfo product : testCase.getProduct()) {
                    for (TCVersion version : product.getVersionList()) {
                        if (seen.add(product.getId() + "/" + version.getId())) {
                            SelectedConfigs config = new SelectedConfigs();
                            config.setProduct(idName(product.getId(), product.getName()));
                            config.setSelVersion(idName(version.getId(), version.getName()));
                            doc.config.add(config);
                        }
                    }
                }
            }
        });
    }

    // 9. Lists and users

    public String exportTCStatus(String sessionID) {
        return export(sessionID, doc -> doc.tcStatus.addAll(data.tcStatus));
    }

    public String exportTRStatus(String sessionID) {
        return export(sessionID, doc -> doc.trStatus.addAll(data.trStatus));
    }

    public String exportTRStepStatus(String sessionID) {
        return export(sessionID, doc -> doc.trStepStatus.addAll(data.trStepStatus));
    }

    public String exportTRReasonList(String sessionID) {
        return export(sessionID, doc -> doc.trReason.addAll(data.trReason));
    }

    public String exportPriorities(String sessionID) {
        return export(sessionID, doc -> doc.priority.addAll(data.priority));
    }

    public String exportExecModes(String sessionID) {
        return export(sessionID, doc -> doc.execMode.addAll(data.execMode));
    }

    public String exportUserInfo(String strLDAPId, String sessionID) {
        return export(sessionID, doc -> doc.user.add(named(data.user, strLDAPId)));
    }

    // Sessions and faults

    private IDNameObject user(String sessionID) {
        IDNameObject user = sessions.get(sessionID);
        if (user == null) {
            throw new Fault(true, "unknown or ended session " + sessionID);
        }
        return user;
    }

    /** Throws a fault as the exception that its operation declares. */
    private static RuntimeException declared(Fault f)
            throws SessionValidationException_Exception, TSWebSercviceException_Exception {
        int code = f.session ? 401 : 400;
        if (f.session) {
            SessionValidationException info = new SessionValidationException();
            info.setErrorCode(code);
            info.setErrorDescription(f.getMessage());
            info.setMessage(f.getMessage());
            throw new SessionValidationException_Exception(f.getMessage(), info);
        }
        TSWebSercviceException info = new TSWebSercviceException();
        info.setErrorCode(code);
        info.setErrorDescription(f.getMessage());
        info.setMessage(f.getMessage());
        throw new TSWebSercviceException_Exception(f.getMessage(), info);
    }

    // Data documents

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(StubData.class, TCVersionWS.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static StubData read(String document) {
        try {
            return (StubData) CONTEXT.createUnmarshaller().unmarshal(new StringReader(document));
        } catch (JAXBException | RuntimeException e) {
            throw new Fault("malformed data document: " + e);
        }
    }

    static String write(StubData document) {
        StringWriter out = new StringWriter();
        try {
            CONTEXT.createMarshaller().marshal(document, out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    /** A data document filled by fill, for a valid session. */
    private String export(String sessionID, Consumer<StubData> fill) {
        user(sessionID);
        StubData document = new StubData();
        fill.accept(document);
        return write(document);
    }

    /** A deep copy, through XML. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T entity) {
        Class<T> type = (Class<T>) entity.getClass();
        try {
            DOMResult xml = new DOMResult();
            CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName("copy"), type, entity), xml);
            return CONTEXT.createUnmarshaller().unmarshal(xml.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds entries with new ids (iAction 1) or puts them in place of the stored ones with their ids (2). */
    private <T> String store(List<T> stored, List<T> entries, int iAction) {
        if (iAction != 1 && iAction != 2) {
            throw new Fault("unknown action " + iAction);
        }
        List<Integer> ids = new ArrayList<Integer>();
        for (T entry : entries) {
            if (iAction == 1) {
                invoke(method(entry, "setId"), entry, nextId++);
                stored.add(entry);
            } else {
                stored.set(stored.indexOf(byId(stored, id(entry))), entry);
            }
            ids.add(id(entry));
        }
        return ids.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    // Selection: the listed ids plus what sc matches, and paging

    static <T> List<T> select(List<T> all, SearchCriterion sc, List<Integer> ids) {
        List<T> chosen = new ArrayList<T>();
        for (int id : ids) {
            chosen.add(byId(all, id));
        }
        if (sc != null) {
            for (T entity : all) {
                if (!chosen.contains(entity) && matches(sc, entity)) {
                    chosen.add(entity);
                }
            }
        }
        return chosen;
    }

    static boolean matches(SearchCriterion sc, Object entity) {
        boolean or = "OR".equals(sc.getFilterRelationship());
        for (Filter filter : sc.getFilterList()) {
            if (matches(filter, sc.isCaseSensitive(), entity) == or) {
                return or;
            }
        }
        return !or || sc.getFilterList().isEmpty();
    }

    static boolean matches(Filter filter, boolean caseSensitive, Object entity) {
        Object value = property(entity, filter.getFieldName());
        String text = String.valueOf(value instanceof IDNameObject ? ((IDNameObject) value).getName() : value);
        for (String wanted : filter.getFieldValue()) {
            String a = caseSensitive ? text : text.toLowerCase();
            String b = caseSensitive ? String.valueOf(wanted) : String.valueOf(wanted).toLowerCase();
            if ("like".equals(filter.getOperator()) ? a.contains(b) : a.equals(b)) {
                return true;
            }
        }
        return false;
    }

    static <T> List<T> page(List<T> all, int pageNumber, int pageSize) {
        if (pageSize <= 0) {
            return all;
        }
        int from = Math.min(all.size(), Math.max(0, pageNumber - 1) * pageSize);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    static <T> T byId(List<T> all, int id) {
        for (T entity : all) {
            if (id(entity) == id) {
                return entity;
            }
        }
        throw new Fault("unknown id " + id);
    }

    static <T> T named(List<T> all, String name) {
        for (T entity : all) {
            if (Objects.equals(property(entity, "name"), name)) {
                return entity;
            }
        }
        throw new Fault("unknown name " + name);
    }

    /** The entry named name, or none when no name is given. */
    static IDNameObject entry(List<IDNameObject> all, String name) {
        return name == null || name.isEmpty() ? null : named(all, name);
    }

    /** By id, or by name when it has no id. */
    static <T> T find(List<T> all, IDNameObject key) {
        return key.getId() != 0 ? byId(all, key.getId()) : named(all, key.getName());
    }

    static List<Integer> ids(String commaSeparated) {
        List<Integer> ids = new ArrayList<Integer>();
        for (String id : commaSeparated.split(",")) {
            ids.add(number(id.trim()));
        }
        return ids;
    }

    static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Fault("not an id: " + text);
        }
    }

    // Properties, read and set through getters and setters

    static int id(Object entity) {
        return (Integer) property(entity, "id");
    }

    static Object property(Object entity, String name) {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : entity.getClass().getMethods()) {
            if (m.getParameterCount() == 0
                    && (m.getName().equals("get" + capitalized) || m.getName().equals("is" + capitalized))) {
                return invoke(m, entity);
            }
        }
        throw new Fault("no field " + name + " in " + entity.getClass().getSimpleName());
    }

    static Method method(Object entity, String name) {
        for (Method m : entity.getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new Fault("no field " + name.substring(3) + " in " + entity.getClass().getSimpleName());
    }

    static Object invoke(Method m, Object entity, Object... args) {
        try {
            return m.invoke(entity, args);
        } catch (IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
            throw new Fault("cannot call " + m.getName() + ": " + e);
        }
    }

    private static void set(Object entity, ActionDescriptor d, List<?> values) {
        set(entity, d.getFieldName(), d.getAction(), values);
    }

    /** Action 2 adds the values to a list field, 3 removes them from it; else the field is set to them. */
    @SuppressWarnings("unchecked")
    static void set(Object entity, String field, int action, List<?> values) {
        Object current = property(entity, field);
        if (!(current instanceof List)) {
            invoke(method(entity, "set" + field), entity, values.isEmpty() ? null : values.get(0));
            return;
        }
        List<Object> list = (List<Object>) current;
        if (action == 3) {
            list.removeIf(old -> values.stream().anyMatch(v -> old.equals(v) || !(v instanceof String) && id(old) == id(v)));
        } else {
            if (action != 2) {
                list.clear();
            }
            list.addAll(values);
        }
    }

    static IDNameObject idName(int id, String name) {
        IDNameObject idName = new IDNameObject();
        idName.setId(id);
        idName.setName(name);
        return idName;
    }

    static TempProdInfo idAndName(TempProdInfo product) {
        TempProdInfo idAndName = new TempProdInfo();
        idAndName.setId(product.getId());
        idAndName.setName(product.getName());
        idAndName.setActiveFlag(product.isActiveFlag());
        return idAndName;
    }

    /** Copies each attribute with only its values marked selected. */
    static void selectedValues(List<Attribute> from, List<Attribute> to) {
        for (Attribute attribute : from) {
            Attribute selected = copy(attribute);
            selected.getValues().removeIf(value -> !value.isSelected());
            to.add(selected);
        }
    }

    static double minutes(List<TempTCInfo> cases) {
        double sum = 0;
        for (TempTCInfo testCase : cases) {
            String estTime = testCase.getEstTime();
            try {
                sum += estTime == null || estTime.isEmpty() ? 0 : Double.parseDouble(estTime);
            } catch (NumberFormatException e) {
                throw new Fault("not a time in minutes: " + estTime);
            }
        }
        return sum;
    }

    // Suites and their entities, stored by id

    static int entityId(TSEntity entity) {
        return entity.getType() == 1 ? entity.getTc().getId() : entity.getTs().getId();
    }

    static String key(int type, int id) {
        return (type == 1 ? "TC" : "TS") + id;
    }

    static List<String> keys(TSInfo suite) {
        List<String> keys = new ArrayList<String>();
        for (TSEntity entity : suite.getTsEntity()) {
            keys.add(key(entity.getType(), entityId(entity)));
        }
        return keys;
    }

    /**
     * Appends a test case (type 1) or a suite (type 2) that is not the suite and does not hold it; false when it
     * is there and duplicates are not allowed.
     */
    private boolean append(TSInfo suite, int type, int id, boolean allowDuplicate) {
        if (type != 1 && (type != 2 || id == suite.getId() || holds(byId(data.testSuite, id), suite.getId()))) {
            throw new Fault("a test suite holds test cases (1) and other suites (2), not " + key(type, id));
        }
        if (!allowDuplicate && keys(suite).contains(key(type, id))) {
            return false;
        }
        TSEntity entity = new TSEntity();
        entity.setType(type);
        if (type == 1) {
            byId(data.testCase, id);
            entity.setTc(new TempTCInfo());
            entity.getTc().setId(id);
        } else {
            byId(data.testSuite, id).getParentTSId().add(suite.getId());
            entity.setTs(new TSInfo());
            entity.getTs().setId(id);
        }
        suite.getTsEntity().add(entity);
        return true;
    }

    private String addToSuites(List<Integer> tsIDs, int type, List<?> chosen, boolean allowDuplicate) {
        int added = 0;
        for (TSInfo suite : select(data.testSuite, null, tsIDs)) {
            for (Object entity : chosen) {
                if (append(suite, type, id(entity), allowDuplicate)) {
                    added++;
                }
            }
        }
        return String.valueOf(added);
    }

    /** A copy of the suite with its test cases in full and its child suites expanded to depth levels. */
    private TSInfo expand(TSInfo suite, int depth) {
        TSInfo expanded = copy(suite);
        for (TSEntity entity : expanded.getTsEntity()) {
            if (entity.getType() == 1) {
                entity.setTc(byId(data.testCase, entity.getTc().getId()));
            } else if (depth > 0) {
                entity.setTs(expand(byId(data.testSuite, entity.getTs().getId()), depth - 1));
            }
        }
        return expanded;
    }

    /** The test cases that sc and ids choose, or null (all of them) when neither is given. */
    private List<TempTCInfo> chosenCases(SearchCriterion sc, List<Integer> ids) {
        return sc == null && ids.isEmpty() ? null : select(data.testCase, sc, ids);
    }

    /** The suite's test cases that are chosen, or all of them when chosen is null. */
    private List<TempTCInfo> casesOf(TSInfo suite, List<TempTCInfo> chosen) {
        List<TempTCInfo> cases = new ArrayList<TempTCInfo>();
        for (TSEntity entity : suite.getTsEntity()) {
            if (entity.getType() == 1) {
                TempTCInfo testCase = byId(data.testCase, entity.getTc().getId());
                if (chosen == null || chosen.contains(testCase)) {
                    cases.add(testCase);
                }
            }
        }
        return cases;
    }

    private List<TSInfo> childrenOf(TSInfo suite) {
        List<TSInfo> children = new ArrayList<TSInfo>();
        for (TSEntity entity : suite.getTsEntity()) {
            if (entity.getType() == 2) {
                children.add(byId(data.testSuite, entity.getTs().getId()));
            }
        }
        return children;
    }

    /** Whether the suite holds the suite id, directly or through its child suites. */
    private boolean holds(TSInfo suite, int id) {
        for (TSInfo child : childrenOf(suite)) {
            if (child.getId() == id || holds(child, id)) {
                return true;
            }
        }
        return false;
    }

    private void allCases(TSInfo suite, List<TempTCInfo> into) {
        into.addAll(casesOf(suite, null));
        for (TSInfo child : childrenOf(suite)) {
            allCases(child, into);
        }
    }

    // Suite runs

    /** Runs the suite: a test run for each chosen test case and config, a child suite run for each child suite. */
    private SuiteRun run(TSInfo suite, ReferenceTR ref, List<SelectedConfigs> configs, List<TempTCInfo> chosen,
            TRInfo template) {
        SuiteRun run = new SuiteRun();
        run.setId(nextId++);
        run.setSuiteId(suite.getId());
        run.setTitle(ref.getTestrunname());
        run.setCreatedBy(template.getCreatedBy());
        run.setCreationDate(System.currentTimeMillis());
        if (ref.isSaveConfig()) {
            run.getSelConfig().addAll(configs);
        }
        for (TempTCInfo testCase : casesOf(suite, chosen)) {
            for (SelectedConfigs config : configs.isEmpty() ? Collections.<SelectedConfigs>singletonList(null)
                    : configs) {
                TRInfo testRun = copy(template);
                testRun.setId(nextId++);
                testRun.setSuiteRunId(run.getId());
                testRun.setTcId(testCase.getId());
                testRun.setTitle(testCase.getTitle());
                if (config != null) {
                    testRun.setBuildNbr(config.getBuild());
                    testRun.setMilestone(config.getMilestone());
                    testRun.setProduct(config.getProduct());
                    testRun.setProductVersion(config.getSelVersion());
                }
                if (ref.isCopyStepsInfoFromTC()) {
                    for (TCStepInfo step : testCase.getSteps()) {
                        TRStepInfo runStep = new TRStepInfo();
                        runStep.setId(step.getId());
                        runStep.setSno(step.getSno());
                        runStep.setDesc(step.getDesc());
                        runStep.setExresult(step.getExresult());
                        testRun.getSteps().add(runStep);
                    }
                }
                data.testRun.add(testRun);
                TRInfo reference = new TRInfo();
                reference.setId(testRun.getId());
                run.getTsrEntity().add(runEntity(1, reference, null, run));
            }
        }
        for (TSInfo child : childrenOf(suite)) {
            SuiteRun childRun = run(child, ref, configs, chosen, template);
            childRun.getParentSuiteRunId().add(run.getId());
            SuiteRun reference = new SuiteRun();
            reference.setId(childRun.getId());
            run.getTsrEntity().add(runEntity(2, null, reference, run));
        }
        data.suiteRun.add(run);
        return run;
    }

    static TSREntity runEntity(int type, TRInfo testRun, SuiteRun suiteRun, SuiteRun parent) {
        TSREntity entity = new TSREntity();
        entity.setEntityType(type);
        entity.setSuiteOrder(parent.getTsrEntity().size() + 1);
        entity.setTr(testRun);
        entity.setTsr(suiteRun);
        return entity;
    }

    /** A copy of the run with its test runs in full and its child runs expanded to depth levels. */
    private SuiteRun expand(SuiteRun run, int depth, boolean withConfig) {
        SuiteRun expanded = copy(run);
        if (!withConfig) {
            expanded.getSelConfig().clear();
        }
        for (TSREntity entity : expanded.getTsrEntity()) {
            if (entity.getEntityType() == 1) {
                entity.setTr(byId(data.testRun, entity.getTr().getId()));
            } else if (depth > 0) {
                entity.setTsr(expand(byId(data.suiteRun, entity.getTsr().getId()), depth - 1, withConfig));
            }
        }
        return expanded;
    }
}
