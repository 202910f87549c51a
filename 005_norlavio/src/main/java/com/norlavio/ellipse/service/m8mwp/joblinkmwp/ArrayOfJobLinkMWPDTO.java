/*
 * Wraps a list of JobLinkMWPDTO items so JAXB can bind it to the ArrayOfJobLinkMWPDTO schema type.
 * Each item is written as one JobLinkMWPDTO child element.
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
@XmlType(name = "ArrayOfJobLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobLinkMWPDTO" })
public class ArrayOfJobLinkMWPDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry in the list is written as a nil element, not skipped.
    @XmlElement(name = "JobLinkMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobLinkMWPDTO> jobLinkMWPDTO;

    // Never returns null. An unset field is replaced by an empty ArrayList that is kept, so
    // callers add items to the returned list in place of a setter.
    public List<JobLinkMWPDTO> getJobLinkMWPDTO() {
        if (jobLinkMWPDTO == null) {
            jobLinkMWPDTO = new ArrayList<JobLinkMWPDTO>();
        }
        return jobLinkMWPDTO;
    }

}
