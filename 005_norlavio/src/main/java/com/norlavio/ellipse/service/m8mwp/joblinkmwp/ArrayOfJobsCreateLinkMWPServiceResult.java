/*
 * Gives JAXB a bindable container for JobsCreateLinkMWPServiceResult values, mapped to the
 * ArrayOfJobsCreateLinkMWPServiceResult type. Each list entry is one child element.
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
@XmlType(name = "ArrayOfJobsCreateLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsCreateLinkMWPServiceResult" })
public class ArrayOfJobsCreateLinkMWPServiceResult implements Serializable {

    // Kept fixed, because Java serialization rejects a stream whose stored value differs from this
    // one.
    private static final long serialVersionUID = 1L;

    // nillable means a null entry is written with nil marking, so a list of three items, one of
    // them null, still yields three elements.
    @XmlElement(name = "JobsCreateLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsCreateLinkMWPServiceResult> jobsCreateLinkMWPServiceResult;

    // An unset field becomes a new empty list here. Callers fill it through the returned
    // reference.
    public List<JobsCreateLinkMWPServiceResult> getJobsCreateLinkMWPServiceResult() {
        if (jobsCreateLinkMWPServiceResult == null) {
            jobsCreateLinkMWPServiceResult = new ArrayList<JobsCreateLinkMWPServiceResult>();
        }
        return jobsCreateLinkMWPServiceResult;
    }

}
