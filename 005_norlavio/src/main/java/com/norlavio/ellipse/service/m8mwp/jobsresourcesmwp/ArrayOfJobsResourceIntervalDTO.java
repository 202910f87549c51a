package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. Entries appear as repeated JobsResourceIntervalDTO
 * elements, and the element name is set here rather than taken from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceIntervalDTO"
})
public class ArrayOfJobsResourceIntervalDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty list writes nothing. Null entries become nil elements, so the positions of the
    // remaining entries are kept.
    @XmlElement(name = "JobsResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceIntervalDTO> jobsResourceIntervalDTO;

    /**
     * Gets the value of the jobsResourceIntervalDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceIntervalDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceIntervalDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceIntervalDTO }
     * 
     * 
     */
    public List<JobsResourceIntervalDTO> getJobsResourceIntervalDTO() {
        // The list is built on demand, so the getter never returns null. Items are added through
        // the returned list, since there is no setter.
        if (jobsResourceIntervalDTO == null) {
            jobsResourceIntervalDTO = new ArrayList<JobsResourceIntervalDTO>();
        }
        return this.jobsResourceIntervalDTO;
    }

}
