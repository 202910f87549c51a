/*
 * Carries the filter values for a retrieve call: an employee string and three date strings. JAXB
 * field access binds them to optional elements in the equiphiretran namespace, written in the
 * order employee, tranDate, tranDateFrom, tranDateTo. A field left null is omitted from the
 * marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceRetrieveRequestDTO",
		namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com",
		propOrder = {
	 	    "employee",
	 	    "tranDate",
	 	    "tranDateFrom",
	 	    "tranDateTo"
 	})
public class EquipHireTranServiceRetrieveRequestDTO
extends AbstractDTO
implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String employee;
	
	// Dates are kept as text with no parsing or range check here. A from date later than the to
	// date, or a single date sent together with a range, passes through unchanged.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDate;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDateFrom;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDateTo;
	
	public String getEmployee() {
		return this.employee;
	}
	
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	
	public String getTranDate() {
		return this.tranDate;
	}
	
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	
	public String getTranDateFrom() {
		return this.tranDateFrom;
	}
	
	public void setTranDateFrom(String tranDateFrom) {
		this.tranDateFrom = tranDateFrom;
	}
	
	public String getTranDateTo() {
		return this.tranDateTo;
	}
	
	public void setTranDateTo(String tranDateTo) {
		this.tranDateTo = tranDateTo;
	}
}
