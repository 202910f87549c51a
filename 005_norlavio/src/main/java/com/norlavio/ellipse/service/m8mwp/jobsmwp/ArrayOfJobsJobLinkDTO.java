/*
 * Wraps a list of JobsJobLinkDTO entries as one named XML array type, with one JobsJobLinkDTO
 * element per entry.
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
@XmlType(name="ArrayOfJobsJobLinkDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsJobLinkDTO"})
public class ArrayOfJobsJobLinkDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // The element name is capitalized and differs from the field name, and nillable lets a null
    // entry appear as a nil element.
    @XmlElement(name="JobsJobLinkDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsJobLinkDTO> jobsJobLinkDTO;

    // Creates the list on first call, so callers never get null and change the contents through
    // the returned live list.
    public List<JobsJobLinkDTO> getJobsJobLinkDTO() {
        if (jobsJobLinkDTO == null) {
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        return this.jobsJobLinkDTO;
    }
  
	
}
