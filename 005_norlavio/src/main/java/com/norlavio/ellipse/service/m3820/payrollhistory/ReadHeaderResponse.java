/*
 * Response wrapper for readHeader. It is unmarshalled from the readHeaderResponse root element and
 * holds a single PayrollHistoryServiceResult in out.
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
@XmlRootElement(name = "readHeaderResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class ReadHeaderResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a reply always contains out. When the service
	// sends it as nil, getOut returns null, so callers need to check for that.
	@XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayrollHistoryServiceResult out;

	public ReadHeaderResponse() {
		super();
	}

	public PayrollHistoryServiceResult getOut() {
		return out;
	}

	public void setOut(PayrollHistoryServiceResult out) {
		this.out = out;
	}

}
