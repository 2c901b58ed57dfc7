/*
 * Part of stubs/: a stand-in for the TestStudio server, not the TestStudio server itself.
 * The data that the stand-in keeps in memory; marshalled to XML it is a "data document",
 * the form of the data file and of every String payload that carries entities.
 */
package teststudio.stub;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;
import com.adobe.cst.tools.teststudio.server.common.dto.tr.TRInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun;
import com.adobe.cst.tools.teststudio.server.webservice.SelectedConfigs;
import com.adobe.cst.tools.teststudio.server.webservice.TSInfo;
import com.adobe.cst.tools.teststudio.server.webservice.TempProdInfo;
import com.adobe.cst.tools.teststudio.server.webservice.TempTCInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "teststudio")
@XmlAccessorType(XmlAccessType.FIELD)
public class StubData {

    List<TempProdInfo> product = new ArrayList<TempProdInfo>();
    List<TempTCInfo> testCase = new ArrayList<TempTCInfo>();
    List<TSInfo> testSuite = new ArrayList<TSInfo>();
    List<TRInfo> testRun = new ArrayList<TRInfo>();
    List<SuiteRun> suiteRun = new ArrayList<SuiteRun>();
    List<SearchCriterion> search = new ArrayList<SearchCriterion>();
    List<IDNameObject> user = new ArrayList<IDNameObject>();
    List<IDNameObject> tcStatus = new ArrayList<IDNameObject>();
    List<IDNameObject> trStatus = new ArrayList<IDNameObject>();
    List<IDNameObject> trStepStatus = new ArrayList<IDNameObject>();
    List<IDNameObject> trReason = new ArrayList<IDNameObject>();
    List<IDNameObject> priority = new ArrayList<IDNameObject>();
    List<IDNameObject> execMode = new ArrayList<IDNameObject>();
    List<Attribute> globalCombAttr = new ArrayList<Attribute>();
    List<Attribute> globalGenAttr = new ArrayList<Attribute>();
    List<SelectedConfigs> config = new ArrayList<SelectedConfigs>();

    /** The entries of an element type: 1 test cases, 2 test suites, 3 test runs. */
    @SuppressWarnings("unchecked")
    <T> List<T> entries(int ielementType) {
        switch (ielementType) {
        case 1: return (List<T>) testCase;
        case 2: return (List<T>) testSuite;
        case 3: return (List<T>) testRun;
        default: throw new Fault("unknown element type " + ielementType);
        }
    }

    /** Every list, for the largest id in the data. */
    List<List<?>> all() {
        return Arrays.<List<?>>asList(product, testCase, testSuite, testRun, suiteRun, search, user, tcStatus,
                trStatus, trStepStatus, trReason, priority, execMode, globalCombAttr, globalGenAttr);
    }
}
