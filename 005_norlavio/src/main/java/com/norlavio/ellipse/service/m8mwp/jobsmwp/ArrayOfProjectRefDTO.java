/*
 * Wraps a list of ProjectRefDTO entries as one named XML array type, writing one ProjectRefDTO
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
@XmlType(name="ArrayOfProjectRefDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"projectRefDTO"})
public class ArrayOfProjectRefDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly when reading, and nillable makes a null entry
    // appear as a nil element.
    @XmlElement(name="ProjectRefDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<ProjectRefDTO> projectRefDTO;

	// Creates an empty list on first use instead of returning null, and callers change the
	// contents through the returned list.
	public List<ProjectRefDTO> getProjectRefDTO() {
        if (projectRefDTO == null) {
            projectRefDTO = new ArrayList<ProjectRefDTO>();
        }
        return this.projectRefDTO;
    }

	
}
