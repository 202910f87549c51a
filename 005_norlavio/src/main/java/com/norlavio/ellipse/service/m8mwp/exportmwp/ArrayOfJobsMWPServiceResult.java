/*
 * Carries a sequence of JobsMWPServiceResult elements as one JAXB type. The field is populated by
 * JAXB on unmarshal, and readers get it through the getter, which substitutes an empty list when
 * nothing was set.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPServiceResult" })
public class ArrayOfJobsMWPServiceResult implements Serializable {

	// 1L keeps Java serialization compatible across recompiles, as long as the field stays a List
	// of the same element type.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPServiceResult> jobsMWPServiceResult;

    // Never returns null. When the XML held no result elements, this creates and stores an empty
    // list, so size() is 0.
    public List<JobsMWPServiceResult> getJobsMWPServiceResult() {
        if (jobsMWPServiceResult == null) {
            jobsMWPServiceResult = new ArrayList<JobsMWPServiceResult>();
        }
        return this.jobsMWPServiceResult;
    }

}
