/*
 * Wraps a list of JobsCreateLinkMWPDTO entries as one named XML array type, writing one
 * JobsCreateLinkMWPDTO element per entry.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfJobsCreateLinkMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsCreateLinkMWPDTO"})
public class ArrayOfJobsCreateLinkMWPDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly while reading, and nillable makes a null
    // entry appear as a nil element.
    @XmlElement(name="JobsCreateLinkMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsCreateLinkMWPDTO> jobsCreateLinkMWPDTO;

    // Creates the list on first use, so callers get an empty list rather than null and add entries
    // through the returned list.
    public List<JobsCreateLinkMWPDTO> getJobsCreateLinkMWPDTO() {
        if (jobsCreateLinkMWPDTO == null) {
            jobsCreateLinkMWPDTO = new ArrayList<JobsCreateLinkMWPDTO>();
        }
        return this.jobsCreateLinkMWPDTO;
    }
 

}
