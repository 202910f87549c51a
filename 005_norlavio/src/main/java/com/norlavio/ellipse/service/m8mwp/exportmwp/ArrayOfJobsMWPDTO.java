/*
 * Holds the repeated JobsMWPDTO element for JAXB binding. Code fills or reads the items only
 * through the list that the getter creates lazily.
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
@XmlType(name = "ArrayOfJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPDTO" })
public class ArrayOfJobsMWPDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null entry is written as a nil element instead of being omitted, because of nillable =
	// true.
	@XmlElement(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    // There is no setter. To replace the contents, clear the returned list and add the new items,
    // since the field is only assigned here or by JAXB.
    public List<JobsMWPDTO> getJobsMWPDTO() {
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        return this.jobsMWPDTO;
    }

}
