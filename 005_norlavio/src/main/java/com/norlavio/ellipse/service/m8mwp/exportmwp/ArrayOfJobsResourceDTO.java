/*
 * Wraps a repeated JobsResourceDTO element for JAXB so the list maps to a single XML type. The
 * getter is the only access path and creates the list on demand.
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
@XmlType(name = "ArrayOfJobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsResourceDTO" })
public class ArrayOfJobsResourceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable = true, a null entry becomes an xsi:nil element, so the count of elements
	// matches the list size.
	@XmlElement(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceDTO> jobsResourceDTO;

    // Returns the live field, so items appended through it are included in the next marshal.
    public List<JobsResourceDTO> getJobsResourceDTO() {
        if (jobsResourceDTO == null) {
            jobsResourceDTO = new ArrayList<JobsResourceDTO>();
        }
        return this.jobsResourceDTO;
    }

}
