/*
 * Wraps repeated JobsMWPSearchParam elements in one JAXB-mapped type. JAXB binds the field, and
 * callers build the sequence by adding to the list that the getter creates on first use.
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
@XmlType(name = "ArrayOfJobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPSearchParam" })
public class ArrayOfJobsMWPSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked nillable, so null list entries are emitted as nil elements and their position in the
	// sequence is kept.
	@XmlElement(name = "JobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPSearchParam> jobsMWPSearchParam;

    // Lazily creates and then always returns the same list. An instance that is never touched
    // marshals exactly like one holding an empty list.
    public List<JobsMWPSearchParam> getJobsMWPSearchParam() {
        if (jobsMWPSearchParam == null) {
            jobsMWPSearchParam = new ArrayList<JobsMWPSearchParam>();
        }
        return this.jobsMWPSearchParam;
    }

}
