/*
 * JAXB type holding the repeated result elements that a search returns as its out value. It has no
 * setter, so callers fill or read it through the live list the getter returns.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenceApplicationListServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "licenceApplicationListServiceResult"
})
public class ArrayOfLicenceApplicationListServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;

    // Each list item becomes one LicenceApplicationListServiceResult element, and nillable lets a
    // null entry appear as a nil element.
    @XmlElement(name = "LicenceApplicationListServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", nillable=true)
	protected List<LicenceApplicationListServiceResult> licenceApplicationListServiceResult;
	
    
	public List<LicenceApplicationListServiceResult> getLicenceApplicationListServiceResult() {
		// Creates the list on first access, so callers never get null and can add to the returned
		// list directly; an empty list marshals as no elements.
		if (licenceApplicationListServiceResult == null) {
			licenceApplicationListServiceResult = new ArrayList<LicenceApplicationListServiceResult>();
		}	
		return this.licenceApplicationListServiceResult;
	}
	
}
