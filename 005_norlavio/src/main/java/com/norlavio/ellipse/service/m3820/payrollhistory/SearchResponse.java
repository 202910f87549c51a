/*
 * Response wrapper for search, unmarshalled from the searchResponse root element.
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
@XmlRootElement(name = "searchResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike the other response wrappers, out holds an ArrayOfPayrollHistoryServiceResult rather
	// than a single result. It may arrive as nil, in which case getOut returns null.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPayrollHistoryServiceResult out;

	public SearchResponse() {
		super();
	}

	public ArrayOfPayrollHistoryServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfPayrollHistoryServiceResult out) {
		this.out = out;
	}

}
