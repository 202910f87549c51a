/*
 * Binds a list of JobsMWPServiceResult values to the ArrayOfJobsMWPServiceResult schema type,
 * writing each value as a JobsMWPServiceResult child element.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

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

    private static final long serialVersionUID = 1L;

    // A null entry is marked nil in the XML, so it keeps its place in the sequence.
    @XmlElement(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPServiceResult> jobsMWPServiceResult;

    // Allocates the list lazily and returns the same instance afterwards. An unset field and an
    // empty list both marshal to no child elements.
    public List<JobsMWPServiceResult> getJobsMWPServiceResult() {
        if (jobsMWPServiceResult == null) {
            jobsMWPServiceResult = new ArrayList<JobsMWPServiceResult>();
        }
        return jobsMWPServiceResult;
    }

}
