/*
 * Search criteria passed to the search operation, extending AbstractSearchParam with a single
 * wpRequestKey field that is serialized in the instances.m8mwp.types namespace.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportResultSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "wpRequestKey" })
public class WorkPlannerExportResultSearchParam extends AbstractSearchParam implements Serializable {

	private final static long serialVersionUID = 1L;
	// Optional element: when the field is null it is omitted from the XML, because neither
	// required nor nillable is set.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String wpRequestKey;

	public WorkPlannerExportResultSearchParam() {
	}

	public String getWpRequestKey() {
		return wpRequestKey;
	}

	public void setWpRequestKey(String value) {
		this.wpRequestKey = value;
	}

}
