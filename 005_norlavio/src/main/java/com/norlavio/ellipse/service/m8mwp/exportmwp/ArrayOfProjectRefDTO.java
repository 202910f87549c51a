/*
 * Holds a repeated ProjectRefDTO element as one JAXB-bound type. JAXB reads and writes the field
 * directly, and callers use the lazily created list from the getter.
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
@XmlType(name = "ArrayOfProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "projectRefDTO" })
public class ArrayOfProjectRefDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null reference in the list is kept as a nil element rather than skipped.
	@XmlElement(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectRefDTO> projectRefDTO;

    // There is no setter. Add to or clear the returned list to change the contents, because the
    // same instance is stored and returned on every call.
    public List<ProjectRefDTO> getProjectRefDTO() {
        if (projectRefDTO == null) {
            projectRefDTO = new ArrayList<ProjectRefDTO>();
        }
        return this.projectRefDTO;
    }

}
