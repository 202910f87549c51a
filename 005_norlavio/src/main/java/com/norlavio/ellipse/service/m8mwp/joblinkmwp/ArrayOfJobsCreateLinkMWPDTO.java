/*
 * Binds a list of JobsCreateLinkMWPDTO objects to the ArrayOfJobsCreateLinkMWPDTO schema type, so
 * a collection can travel as one XML element.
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
@XmlType(name = "ArrayOfJobsCreateLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsCreateLinkMWPDTO" })
public class ArrayOfJobsCreateLinkMWPDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null list entries are kept in the output as nil elements, so positions are preserved.
    @XmlElement(name = "JobsCreateLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsCreateLinkMWPDTO> jobsCreateLinkMWPDTO;

    // Lazily allocates the list, so the result is never null. Changes to the returned list are
    // changes to this object.
    public List<JobsCreateLinkMWPDTO> getJobsCreateLinkMWPDTO() {
        if (jobsCreateLinkMWPDTO == null) {
            jobsCreateLinkMWPDTO = new ArrayList<JobsCreateLinkMWPDTO>();
        }
        return jobsCreateLinkMWPDTO;
    }

}
