/*
 * Response wrapper for update: the updateResponse element is unmarshalled into this bean, and the
 * single result in out becomes the return value of update.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Holds one result rather than an array, unlike the search response; null is sent as an
	// xsi:nil out element.
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkPlannerExportResultServiceResult out;

	public UpdateResponse() {
	}

	public WorkPlannerExportResultServiceResult getOut() {
		return out;
	}

	public void setOut(WorkPlannerExportResultServiceResult value) {
		this.out = value;
	}

}
