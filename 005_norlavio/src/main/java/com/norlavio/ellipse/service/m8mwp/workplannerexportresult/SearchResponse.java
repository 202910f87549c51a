/*
 * Response wrapper for search: the runtime unmarshals the searchResponse element into this bean
 * and returns its out field to the caller as the array of results.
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
@XmlRootElement(name = "searchResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// A null result array is still sent as an out element marked xsi:nil, because the element is
	// both required and nillable.
	@XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkPlannerExportResultServiceResult out;

	public SearchResponse() {
	}

	public ArrayOfWorkPlannerExportResultServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfWorkPlannerExportResultServiceResult value) {
		this.out = value;
	}

}
