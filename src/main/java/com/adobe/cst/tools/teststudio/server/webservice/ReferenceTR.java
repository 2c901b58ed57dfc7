package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.tr.DuplicateTRCriteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTR", propOrder = {
    "assignToPrimaryOwner",
    "assignedTo",
    "bugsid",
    "copyAutomationDataFromTC",
    "copyExecutionModeFromTC",
    "copyFileInfoFromTC",
    "copyOwnerInfoFromParent",
    "copyStepsInfoFromTC",
    "duplicateCriteria",
    "eenddate",
    "estartdate",
    "executionMode",
    "noCopyTCOwner",
    "saveConfig",
    "staticSuite",
    "status",
    "suiteID",
    "suiteName",
    "suiteRunID",
    "testrunname",
    "time",
    "useSuiteRunID"
})
public class ReferenceTR {

  // propOrder lists all 22 fields in ASCII order, so assignToPrimaryOwner precedes assignedTo
  // because uppercase sorts first. A field added without a propOrder entry makes JAXB reject the
  // class.
  protected boolean assignToPrimaryOwner;
  protected String assignedTo;
  // Entries are strings and may be null, since the list is nillable.
  @XmlElement(nillable = true)
  protected List<String> bugsid;
  // Each copy flag is a primitive and reads as false when its element is absent, so absent and
  // false cannot be told apart.
  protected boolean copyAutomationDataFromTC;
  protected boolean copyExecutionModeFromTC;
  protected boolean copyFileInfoFromTC;
  protected boolean copyOwnerInfoFromParent;
  protected boolean copyStepsInfoFromTC;
  // duplicateCriteria is null when the element is absent.
  protected DuplicateTRCriteria duplicateCriteria;
  // eenddate and estartdate are longs that read as 0 when absent, and nothing here checks how the
  // two relate.
  protected long eenddate;
  protected long estartdate;
  // executionMode and status are plain strings, not enums, so any value passes binding.
  protected String executionMode;
  // A primitive flag, so an omitted element and an explicit false arrive the same way.
  protected boolean noCopyTCOwner;
  protected boolean saveConfig;
  protected boolean staticSuite;
  protected String status;
  // suiteID and suiteRunID are strings here, while other requests carry ids as int, for example
  // ts_id.
  protected String suiteID;
  protected String suiteName;
  protected String suiteRunID;
  protected String testrunname;
  // An int that reads as 0 when absent; this class gives it no unit.
  protected int time;
  // A primitive flag that is false when absent; nothing here ties it to whether suiteRunID is set.
  protected boolean useSuiteRunID;

  /**
   * Gets the value of the assignToPrimaryOwner property.
   */
  public boolean isAssignToPrimaryOwner() {
    return assignToPrimaryOwner;
  }

  /**
   * Sets the value of the assignToPrimaryOwner property.
   */
  public void setAssignToPrimaryOwner(boolean value) {
    assignToPrimaryOwner = value;
  }

  /**
   * Gets the value of the assignedTo property.
   *
   * @return possible object is {@link String }
   */
  public String getAssignedTo() {
    return assignedTo;
  }

  /**
   * Sets the value of the assignedTo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssignedTo(String value) {
    assignedTo = value;
  }

  /**
   * Gets the value of the bugsid property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the bugsid property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBugsid().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getBugsid() {
    if (bugsid == null) {
      bugsid = new ArrayList<>();
    }
    return this.bugsid;
  }

  /**
   * Gets the value of the copyAutomationDataFromTC property.
   */
  public boolean isCopyAutomationDataFromTC() {
    return copyAutomationDataFromTC;
  }

  /**
   * Sets the value of the copyAutomationDataFromTC property.
   */
  public void setCopyAutomationDataFromTC(boolean value) {
    copyAutomationDataFromTC = value;
  }

  /**
   * Gets the value of the copyExecutionModeFromTC property.
   */
  public boolean isCopyExecutionModeFromTC() {
    return copyExecutionModeFromTC;
  }

  /**
   * Sets the value of the copyExecutionModeFromTC property.
   */
  public void setCopyExecutionModeFromTC(boolean value) {
    copyExecutionModeFromTC = value;
  }

  /**
   * Gets the value of the copyFileInfoFromTC property.
   */
  public boolean isCopyFileInfoFromTC() {
    return copyFileInfoFromTC;
  }

  /**
   * Sets the value of the copyFileInfoFromTC property.
   */
  public void setCopyFileInfoFromTC(boolean value) {
    copyFileInfoFromTC = value;
  }

  /**
   * Gets the value of the copyOwnerInfoFromParent property.
   */
  public boolean isCopyOwnerInfoFromParent() {
    return copyOwnerInfoFromParent;
  }

  /**
   * Sets the value of the copyOwnerInfoFromParent property.
   */
  public void setCopyOwnerInfoFromParent(boolean value) {
    copyOwnerInfoFromParent = value;
  }

  /**
   * Gets the value of the copyStepsInfoFromTC property.
   */
  public boolean isCopyStepsInfoFromTC() {
    return copyStepsInfoFromTC;
  }

  /**
   * Sets the value of the copyStepsInfoFromTC property.
   */
  public void setCopyStepsInfoFromTC(boolean value) {
    copyStepsInfoFromTC = value;
  }

  /**
   * Gets the value of the duplicateCriteria property.
   *
   * @return possible object is {@link DuplicateTRCriteria }
   */
  public DuplicateTRCriteria getDuplicateCriteria() {
    return duplicateCriteria;
  }

  /**
   * Sets the value of the duplicateCriteria property.
   *
   * @param value allowed object is {@link DuplicateTRCriteria }
   */
  public void setDuplicateCriteria(DuplicateTRCriteria value) {
    duplicateCriteria = value;
  }

  /**
   * Gets the value of the eenddate property.
   */
  public long getEenddate() {
    return eenddate;
  }

  /**
   * Sets the value of the eenddate property.
   */
  public void setEenddate(long value) {
    eenddate = value;
  }

  /**
   * Gets the value of the estartdate property.
   */
  public long getEstartdate() {
    return estartdate;
  }

  /**
   * Sets the value of the estartdate property.
   */
  public void setEstartdate(long value) {
    estartdate = value;
  }

  /**
   * Gets the value of the executionMode property.
   *
   * @return possible object is {@link String }
   */
  public String getExecutionMode() {
    return executionMode;
  }

  /**
   * Sets the value of the executionMode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExecutionMode(String value) {
    executionMode = value;
  }

  /**
   * Gets the value of the noCopyTCOwner property.
   */
  public boolean isNoCopyTCOwner() {
    return noCopyTCOwner;
  }

  /**
   * Sets the value of the noCopyTCOwner property.
   */
  public void setNoCopyTCOwner(boolean value) {
    noCopyTCOwner = value;
  }

  /**
   * Gets the value of the saveConfig property.
   */
  public boolean isSaveConfig() {
    return saveConfig;
  }

  /**
   * Sets the value of the saveConfig property.
   */
  public void setSaveConfig(boolean value) {
    saveConfig = value;
  }

  /**
   * Gets the value of the staticSuite property.
   */
  public boolean isStaticSuite() {
    return staticSuite;
  }

  /**
   * Sets the value of the staticSuite property.
   */
  public void setStaticSuite(boolean value) {
    staticSuite = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatus(String value) {
    status = value;
  }

  /**
   * Gets the value of the suiteID property.
   *
   * @return possible object is {@link String }
   */
  public String getSuiteID() {
    return suiteID;
  }

  /**
   * Sets the value of the suiteID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSuiteID(String value) {
    suiteID = value;
  }

  /**
   * Gets the value of the suiteName property.
   *
   * @return possible object is {@link String }
   */
  public String getSuiteName() {
    return suiteName;
  }

  /**
   * Sets the value of the suiteName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSuiteName(String value) {
    suiteName = value;
  }

  /**
   * Gets the value of the suiteRunID property.
   *
   * @return possible object is {@link String }
   */
  public String getSuiteRunID() {
    return suiteRunID;
  }

  /**
   * Sets the value of the suiteRunID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSuiteRunID(String value) {
    suiteRunID = value;
  }

  /**
   * Gets the value of the testrunname property.
   *
   * @return possible object is {@link String }
   */
  public String getTestrunname() {
    return testrunname;
  }

  /**
   * Sets the value of the testrunname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTestrunname(String value) {
    testrunname = value;
  }

  /**
   * Gets the value of the time property.
   */
  public int getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   */
  public void setTime(int value) {
    time = value;
  }

  /**
   * Gets the value of the useSuiteRunID property.
   */
  public boolean isUseSuiteRunID() {
    return useSuiteRunID;
  }

  /**
   * Sets the value of the useSuiteRunID property.
   */
  public void setUseSuiteRunID(boolean value) {
    useSuiteRunID = value;
  }

}
