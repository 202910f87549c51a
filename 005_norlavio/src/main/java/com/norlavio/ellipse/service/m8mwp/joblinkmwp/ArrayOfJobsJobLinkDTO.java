/*
 * Wraps a list of JobsJobLinkDTO items for JAXB binding to the ArrayOfJobsJobLinkDTO type, with
 * each item as a JobsJobLinkDTO child element.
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
@XmlType(name = "ArrayOfJobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsJobLinkDTO" })
public class ArrayOfJobsJobLinkDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry produces a nil element rather than being left out.
    @XmlElement(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsJobLinkDTO> jobsJobLinkDTO;

    // Returns the live list, creating an empty one on first use, so the result is never null and
    // edits to it persist in this object.
    public List<JobsJobLinkDTO> getJobsJobLinkDTO() {
        if (jobsJobLinkDTO == null) {
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        return jobsJobLinkDTO;
    }

}
