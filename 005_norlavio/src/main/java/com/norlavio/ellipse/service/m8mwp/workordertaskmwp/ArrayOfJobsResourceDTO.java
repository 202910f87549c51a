package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "jobsResourceDTO"
})
public class ArrayOfJobsResourceDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The jobs resource dto. */
    @XmlElement(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceDTO> jobsResourceDTO;

    /**
     * Gets the value of the jobsResourceDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobsResourceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceDTO }
     * 
     * @return the jobs resource dto
     */
    public List<JobsResourceDTO> getJobsResourceDTO() {
        // The null test guarantees a usable list on every call, whether or not unmarshalling set
        // the field earlier.
        if (jobsResourceDTO == null) {
            // Later calls see this same list. Empty, it produces no JobsResourceDTO elements when
            // the object is marshalled.
            jobsResourceDTO = new ArrayList<JobsResourceDTO>();
        }
        // Callers modify this list in place, since there is no set method to replace it. Because
        // the element is nillable, a null entry is written as a nil element.
        return this.jobsResourceDTO;
    }

}
