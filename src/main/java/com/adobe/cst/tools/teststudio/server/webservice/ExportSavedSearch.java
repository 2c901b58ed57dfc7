package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportSavedSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportSavedSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sc" type="SearchCriterion" minOccurs="0"/>
 *         &lt;element name="idList" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportSavedSearch", propOrder = {"sc", "idList", "sessionID"})
public class ExportSavedSearch {

	// Unlike the estimate requests, sc comes before the id list in this sequence. propOrder
	// enforces that order, so don't copy the field layout from the other request types.
	protected SearchCriterion sc;
	// Each Integer becomes its own repeated idList element. An empty list writes no idList
	// elements at all.
	@XmlElement(type = Integer.class)
	protected List<Integer> idList;
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the sc property.
	 * 
	 * @return possible object is {@link SearchCriterion }
	 * 
	 */
	public SearchCriterion getSc() {
		return sc;
	}

	/**
	 * Sets the value of the sc property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriterion }
	 * 
	 */
	public void setSc(SearchCriterion value) {
		this.sc = value;
	}

	/**
	 * Gets the value of the idList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIdList() {
		// Never null. A message without idList yields an empty live list that callers fill through
		// this getter.
		if (idList == null) {
			idList = new ArrayList<Integer>();
		}
		return this.idList;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}
