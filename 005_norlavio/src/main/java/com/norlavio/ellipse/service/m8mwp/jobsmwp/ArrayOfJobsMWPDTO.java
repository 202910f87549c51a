/*
 * Holds a list of JobsMWPDTO entries as a single XML array type, writing each entry as its own
 * JobsMWPDTO element.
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
@XmlType(name="ArrayOfJobsMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsMWPDTO"})
public class ArrayOfJobsMWPDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly while reading, and nillable turns a null
    // entry into a nil element.
    @XmlElement(name="JobsMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    // Creates an empty list on first use instead of returning null, and callers add entries
    // through the returned list.
    public List<JobsMWPDTO> getJobsMWPDTO() {
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        return this.jobsMWPDTO;
    }

}
