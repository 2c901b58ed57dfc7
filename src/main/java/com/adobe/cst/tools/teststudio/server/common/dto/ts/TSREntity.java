package com.adobe.cst.tools.teststudio.server.common.dto.ts;

import com.adobe.cst.tools.teststudio.server.common.dto.tr.TRInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSREntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSREntity", propOrder = { "entityType", "suiteOrder", "tr",
		"tsr" })
public class TSREntity {

	// Field names are the XML element names and must stay in step with propOrder. entityType and
	// suiteOrder read as zero when their elements are absent.
	protected int entityType;
	protected int suiteOrder;
	// tr and tsr are independent references, and either may be null. Nothing here keeps only one
	// of them set. A tsr that points back to an enclosing SuiteRun forms a cycle that JAXB cannot
	// marshal.
	protected TRInfo tr;
	protected SuiteRun tsr;

	/**
	 * Gets the value of the entityType property.
	 * 
	 */
	public int getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 */
	public void setEntityType(int value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the suiteOrder property.
	 * 
	 */
	public int getSuiteOrder() {
		return suiteOrder;
	}

	/**
	 * Sets the value of the suiteOrder property.
	 * 
	 */
	public void setSuiteOrder(int value) {
		this.suiteOrder = value;
	}

	/**
	 * Gets the value of the tr property.
	 * 
	 * @return possible object is {@link TRInfo }
	 * 
	 */
	public TRInfo getTr() {
		return tr;
	}

	/**
	 * Sets the value of the tr property.
	 * 
	 * @param value
	 *            allowed object is {@link TRInfo }
	 * 
	 */
	public void setTr(TRInfo value) {
		this.tr = value;
	}

	/**
	 * Gets the value of the tsr property.
	 * 
	 * @return possible object is {@link SuiteRun }
	 * 
	 */
	public SuiteRun getTsr() {
		return tsr;
	}

	/**
	 * Sets the value of the tsr property.
	 * 
	 * @param value
	 *            allowed object is {@link SuiteRun }
	 * 
	 */
	public void setTsr(SuiteRun value) {
		this.tsr = value;
	}

}
