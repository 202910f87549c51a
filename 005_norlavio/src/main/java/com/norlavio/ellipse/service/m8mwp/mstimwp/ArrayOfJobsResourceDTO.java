package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfJobsResourceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsResourceDTO" })
public class ArrayOfJobsResourceDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Each item is written as a JobsResourceDTO element in the instances namespace, independent of
    // the field name. Null items become nil elements, and an empty list writes no elements.
    @XmlElement(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceDTO> jobsResourceDTO;

    /**
     * Gets the value of the jobsResourceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobsResourceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getJobsResourceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobsResourceDTO }
     * 
     * 
     */
    public List<JobsResourceDTO> getJobsResourceDTO() {
        // The list is created on first call so the getter never returns null. The contents are
        // changed only through the returned list.
        if (jobsResourceDTO == null) {
            jobsResourceDTO = new ArrayList<JobsResourceDTO>();
        }
        return this.jobsResourceDTO;
    }

}
