/*
 * Wraps a repeated JobsJobLinkDTO element as a single JAXB type. The one field is bound directly,
 * and the getter creates it on demand and hands out the live list.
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
@XmlType(name = "ArrayOfJobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsJobLinkDTO" })
public class ArrayOfJobsJobLinkDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable = true writes a null entry as an explicit nil element, so a list like [a, null, b]
	// still produces three elements.
	@XmlElement(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsJobLinkDTO> jobsJobLinkDTO;

    // The returned list is the stored field itself, not a copy. Clearing or adding through it
    // changes what is marshalled.
    public List<JobsJobLinkDTO> getJobsJobLinkDTO() {
        if (jobsJobLinkDTO == null) {
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        return this.jobsJobLinkDTO;
    }

}
