/*
 * Holds a list of JobsMWPDTO objects that JAXB maps to the ArrayOfJobsMWPDTO type, one JobsMWPDTO
 * child element per entry.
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
@XmlType(name = "ArrayOfJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPDTO" })
public class ArrayOfJobsMWPDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    // Never returns null. On first call it stores a new empty list, and callers add entries to
    // that same list, since no setter exists.
    public List<JobsMWPDTO> getJobsMWPDTO() {
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        return jobsMWPDTO;
    }

}
