/*
 * Holds a list of JobsResourceDTO entries as a single XML array type, with one JobsResourceDTO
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
@XmlType(name="ArrayOfJobsResourceDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsResourceDTO"})
public class ArrayOfJobsResourceDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // The element name is capitalized and differs from the field name, and nillable lets null
    // entries appear as nil elements.
    @XmlElement(name="JobsResourceDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsResourceDTO> jobsResourceDTO;

    // Creates the list on first call, so callers never get null and add or remove entries through
    // the returned list.
    public List<JobsResourceDTO> getJobsResourceDTO() {
        if (jobsResourceDTO == null) {
            jobsResourceDTO = new ArrayList<JobsResourceDTO>();
        }
        return this.jobsResourceDTO;
    }
  

}
