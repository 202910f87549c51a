/*
 * Holds a list of JobLinkMWPSearchParam values that JAXB binds to the ArrayOfJobLinkMWPSearchParam
 * type. Field access means the binding reads and writes the field directly, so the binding does
 * not go through the getter.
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
@XmlType(name = "ArrayOfJobLinkMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobLinkMWPSearchParam" })
public class ArrayOfJobLinkMWPSearchParam implements Serializable {

    // Java serialization checks this value when reading; changing it makes instances serialized
    // earlier unreadable.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "JobLinkMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobLinkMWPSearchParam> jobLinkMWPSearchParam;

    // Creates the list on first call and keeps it, so every later call returns the same mutable
    // list.
    public List<JobLinkMWPSearchParam> getJobLinkMWPSearchParam() {
        if (jobLinkMWPSearchParam == null) {
            jobLinkMWPSearchParam = new ArrayList<JobLinkMWPSearchParam>();
        }
        return jobLinkMWPSearchParam;
    }

}
