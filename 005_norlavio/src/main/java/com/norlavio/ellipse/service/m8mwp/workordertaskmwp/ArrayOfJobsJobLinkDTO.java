package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsJobLinkDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "jobsJobLinkDTO"
})
public class ArrayOfJobsJobLinkDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The jobs job link dto. */
    @XmlElement(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsJobLinkDTO> jobsJobLinkDTO;

    /**
     * Gets the value of the jobsJobLinkDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsJobLinkDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobsJobLinkDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsJobLinkDTO }
     * 
     * @return the jobs job link dto
     */
    public List<JobsJobLinkDTO> getJobsJobLinkDTO() {
        // The getter never returns null, which is why there is no setter. The list is built on
        // demand the first time it is asked for.
        if (jobsJobLinkDTO == null) {
            // An empty list here is harmless to marshalling: no JobsJobLinkDTO elements are
            // written until items are added.
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        // One instance is kept for the object's lifetime after this point. A null entry in it is
        // written as a nil JobsJobLinkDTO element.
        return this.jobsJobLinkDTO;
    }

}
