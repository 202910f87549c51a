/*
 * Carries a list of JobLinkMWPServiceResult entries for JAXB, mapped to the
 * ArrayOfJobLinkMWPServiceResult type with one child element per entry.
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
@XmlType(name = "ArrayOfJobLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobLinkMWPServiceResult" })
public class ArrayOfJobLinkMWPServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each item becomes a JobLinkMWPServiceResult element in the instances namespace. A null item
    // is marked nil instead of being dropped.
    @XmlElement(name = "JobLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobLinkMWPServiceResult> jobLinkMWPServiceResult;

    // Example: on a fresh object, getJobLinkMWPServiceResult().add(r) leaves a one-element list,
    // which marshals as a single child element.
    public List<JobLinkMWPServiceResult> getJobLinkMWPServiceResult() {
        if (jobLinkMWPServiceResult == null) {
            jobLinkMWPServiceResult = new ArrayList<JobLinkMWPServiceResult>();
        }
        return jobLinkMWPServiceResult;
    }

}
