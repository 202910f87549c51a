/*
 * Holds the criteria sent to retrieve expense elements, bound to XML by JAXB through its fields in
 * the same expenseelement namespace as the reply. Every criterion is a String, so one left unset
 * stays null and is omitted from the marshalled request. The getter and setter pairs only store
 * and return values, and propOrder fixes the element order.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is in plain string order and must list all nine fields. None is renamed, so each
 * element takes its field's name and renaming a field changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activeStatus",
		"colloqName",
		"districtCode",
		"endExpElement",
		"expElement",
		"postingInd",
		"startExpElement",
		"subSystemInd",
		"subledgerInd"
})
public class ExpenseElementServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
	
	// Fixed at 1 like the reply class, so adding a criterion keeps old serialized requests
	// readable, with the new field null.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
	// A free String: nothing here checks it against startExpElement or expElement, so whatever
	// combination the caller sets is marshalled as given.
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String endExpElement;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String startExpElement;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
	
	// Accessors pass values through unchanged, accept null and perform no trimming or case
	// conversion.
	public String getActiveStatus() {
		return activeStatus;
	}
	public void setActiveStatus(String activeStatus) {
		this.activeStatus = activeStatus;
	}
	public String getColloqName() {
		return colloqName;
	}
	public void setColloqName(String colloqName) {
		this.colloqName = colloqName;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getEndExpElement() {
		return endExpElement;
	}
	public void setEndExpElement(String endExpElement) {
		this.endExpElement = endExpElement;
	}
	public String getExpElement() {
		return expElement;
	}
	public void setExpElement(String expElement) {
		this.expElement = expElement;
	}
	public String getPostingInd() {
		return postingInd;
	}
	public void setPostingInd(String postingInd) {
		this.postingInd = postingInd;
	}
	public String getStartExpElement() {
		return startExpElement;
	}
	public void setStartExpElement(String startExpElement) {
		this.startExpElement = startExpElement;
	}
	public String getSubSystemInd() {
		return subSystemInd;
	}
	public void setSubSystemInd(String subSystemInd) {
		this.subSystemInd = subSystemInd;
	}
	public String getSubledgerInd() {
		return subledgerInd;
	}
	public void setSubledgerInd(String subledgerInd) {
		this.subledgerInd = subledgerInd;
	}

}
