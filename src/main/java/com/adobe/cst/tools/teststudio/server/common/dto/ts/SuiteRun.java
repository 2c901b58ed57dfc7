package com.adobe.cst.tools.teststudio.server.common.dto.ts;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.webservice.SelectedConfigs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuiteRun complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuiteRun", propOrder = { "automationData", "createdBy",
		"creationDate", "entityLevel", "entityPath", "id", "isDeleted",
		"modificationDate", "modifiedBy", "owners", "parentSuiteID",
		"parentSuiteRunId", "selConfig", "suiteId", "suiteRunDisplayName",
		"title", "tsrEntity" })
public class SuiteRun {

	// With FIELD access, JAXB reads and writes these fields directly. Each field name is therefore
	// the XML element name and must match an entry in propOrder. Renaming a field without updating
	// propOrder makes context creation fail.
	protected String automationData;
	protected IDNameObject createdBy;
	// Primitive fields are always written. When their element is absent they read as zero or
	// false, so a missing value cannot be told apart from an explicit zero.
	protected long creationDate;
	// nillable lets a null item travel as an element marked xsi:nil rather than being dropped.
	// Null entries therefore keep their place in the list across a round trip.
	@XmlElement(nillable = true)
	protected List<Integer> entityLevel;
	@XmlElement(nillable = true)
	protected List<String> entityPath;
	protected int id;
	protected boolean isDeleted;
	protected long modificationDate;
	protected IDNameObject modifiedBy;
	@XmlElement(nillable = true)
	protected List<IDNameObject> owners;
	protected int parentSuiteID;
	@XmlElement(nillable = true)
	protected List<Integer> parentSuiteRunId;
	@XmlElement(nillable = true)
	protected List<SelectedConfigs> selConfig;
	protected int suiteId;
	protected String suiteRunDisplayName;
	protected String title;
	// Each TSREntity may hold a child SuiteRun in tsr, so runs nest inside runs. The graph must
	// stay a tree, because JAXB refuses to marshal an object that contains itself.
	@XmlElement(nillable = true)
	protected List<TSREntity> tsrEntity;

	/**
	 * Gets the value of the automationData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutomationData() {
		return automationData;
	}

	/**
	 * Sets the value of the automationData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutomationData(String value) {
		this.automationData = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link IDNameObject }
	 * 
	 */
	public IDNameObject getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link IDNameObject }
	 * 
	 */
	public void setCreatedBy(IDNameObject value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 */
	public long getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 */
	public void setCreationDate(long value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the entityLevel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityLevel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityLevel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getEntityLevel() {
		// Lazy creation means this getter never returns null. An absent element and an empty list
		// look the same to callers, and an empty list marshals as no elements at all.
		if (entityLevel == null) {
			entityLevel = new ArrayList<Integer>();
		}
		return this.entityLevel;
	}

	/**
	 * Gets the value of the entityPath property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityPath property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityPath().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEntityPath() {
		// Same rule as getEntityLevel: the result is never null. A caller that only reads still
		// leaves an empty list in the field.
		if (entityPath == null) {
			entityPath = new ArrayList<String>();
		}
		return this.entityPath;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 */
	public boolean isIsDeleted() {
		// The XML element is named isDeleted after the field, not after this accessor, because
		// JAXB binds fields here.
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 */
	public void setIsDeleted(boolean value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 */
	public long getModificationDate() {
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * 
	 */
	public void setModificationDate(long value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link IDNameObject }
	 * 
	 */
	public IDNameObject getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link IDNameObject }
	 * 
	 */
	public void setModifiedBy(IDNameObject value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the owners property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the owners property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOwners().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDNameObject }
	 * 
	 * 
	 */
	public List<IDNameObject> getOwners() {
		// There is no setter, so to replace the owners, call clear() and then addAll() on the
		// returned list.
		if (owners == null) {
			owners = new ArrayList<IDNameObject>();
		}
		return this.owners;
	}

	/**
	 * Gets the value of the parentSuiteID property.
	 * 
	 */
	public int getParentSuiteID() {
		return parentSuiteID;
	}

	/**
	 * Sets the value of the parentSuiteID property.
	 * 
	 */
	public void setParentSuiteID(int value) {
		this.parentSuiteID = value;
	}

	/**
	 * Gets the value of the parentSuiteRunId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parentSuiteRunId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentSuiteRunId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getParentSuiteRunId() {
		// parentSuiteRunId is a list while parentSuiteID is a single int. Both names go on the
		// wire exactly as spelled.
		if (parentSuiteRunId == null) {
			parentSuiteRunId = new ArrayList<Integer>();
		}
		return this.parentSuiteRunId;
	}

	/**
	 * Gets the value of the selConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selConfig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelectedConfigs }
	 * 
	 * 
	 */
	public List<SelectedConfigs> getSelConfig() {
		if (selConfig == null) {
			selConfig = new ArrayList<SelectedConfigs>();
		}
		return this.selConfig;
	}

	/**
	 * Gets the value of the suiteId property.
	 * 
	 */
	public int getSuiteId() {
		return suiteId;
	}

	/**
	 * Sets the value of the suiteId property.
	 * 
	 */
	public void setSuiteId(int value) {
		this.suiteId = value;
	}

	/**
	 * Gets the value of the suiteRunDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuiteRunDisplayName() {
		return suiteRunDisplayName;
	}

	/**
	 * Sets the value of the suiteRunDisplayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuiteRunDisplayName(String value) {
		this.suiteRunDisplayName = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the tsrEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tsrEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTsrEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TSREntity }
	 * 
	 * 
	 */
	public List<TSREntity> getTsrEntity() {
		// Items added here are marshalled in list order, each with any nested SuiteRun written
		// inside it.
		if (tsrEntity == null) {
			tsrEntity = new ArrayList<TSREntity>();
		}
		return this.tsrEntity;
	}

}
