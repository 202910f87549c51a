/*
 * Response wrapper for update, holding in out the single PayrollHistoryServiceResult the service
 * returns.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {
						"out"
					})
@XmlRootElement(name = "updateResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is required but nillable, so a nil reply leaves out null. Read the DTO from it
	// only after a null check.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryServiceResult out;

	public UpdateResponse() {
		super();
	}

	public PayrollHistoryServiceResult getOut() {
		return out;
	}

	public void setOut(PayrollHistoryServiceResult out) {
		this.out = out;
	}

}
