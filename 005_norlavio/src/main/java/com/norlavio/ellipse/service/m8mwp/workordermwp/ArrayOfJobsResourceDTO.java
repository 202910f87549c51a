package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsResourceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsResourceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsResourceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsResourceDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceDTO"
})
public class ArrayOfJobsResourceDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // The name and namespace must match the JobsResourceDTO schema element, or entries are not
    // bound. Because of nillable, null entries are written as xsi:nil.
    @XmlElement(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceDTO> jobsResourceDTO;

    /**
     * Gets the value of the jobsResourceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceDTO }
     * 
     * 
     */
    public List<JobsResourceDTO> getJobsResourceDTO() {
        // Lazy creation: an absent or empty sequence still yields an empty list, never null.
        if (jobsResourceDTO == null) {
            jobsResourceDTO = new ArrayList<JobsResourceDTO>();
        }
        // Returns the live list, and it may hold null entries.
        return this.jobsResourceDTO;
    }

}
