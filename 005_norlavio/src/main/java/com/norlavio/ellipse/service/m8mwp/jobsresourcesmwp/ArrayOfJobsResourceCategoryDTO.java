package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. Entries appear as repeated JobsResourceCategoryDTO
 * elements, and the element name is set here rather than taken from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceCategoryDTO"
})
public class ArrayOfJobsResourceCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty list writes nothing. Null entries become nil elements, so the list length and
    // positions survive the round trip.
    @XmlElement(name = "JobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceCategoryDTO> jobsResourceCategoryDTO;

    /**
     * Gets the value of the jobsResourceCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceCategoryDTO }
     * 
     * 
     */
    public List<JobsResourceCategoryDTO> getJobsResourceCategoryDTO() {
        // The list is built on demand, so a call made only to read it still leaves an empty list
        // in place. Callers can add to it without a null check.
        if (jobsResourceCategoryDTO == null) {
            jobsResourceCategoryDTO = new ArrayList<JobsResourceCategoryDTO>();
        }
        return this.jobsResourceCategoryDTO;
    }

}
