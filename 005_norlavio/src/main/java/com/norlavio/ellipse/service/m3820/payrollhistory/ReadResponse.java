/*
 * Response wrapper for read, holding in its out element the single PayrollHistoryServiceResult the
 * service returns.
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
@XmlRootElement(name = "readResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element may be nil even though it is required, so getOut can return null. Check the
	// result before reading its DTO.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryServiceResult out;

	public ReadResponse() {
		super();
	}

	public PayrollHistoryServiceResult getOut() {
		return out;
	}

	public void setOut(PayrollHistoryServiceResult out) {
		this.out = out;
	}

}
