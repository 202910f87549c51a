package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfJobsJobLinkDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsJobLinkDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsJobLinkDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsJobLinkDTO"
})
public class ArrayOfJobsJobLinkDTO
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each entry becomes one JobsJobLinkDTO element, and a null entry is written as an element
	// marked nil. An empty sequence leaves the field null until the getter runs.
	@XmlElement(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsJobLinkDTO> jobsJobLinkDTO;

    /**
     * Gets the value of the jobsJobLinkDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsJobLinkDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsJobLinkDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsJobLinkDTO }
     * 
     * 
     */
    public List<JobsJobLinkDTO> getJobsJobLinkDTO() {
        // Lazy creation means this never returns null. Edits through the returned list change what
        // is marshalled, because no copy is made.
        if (jobsJobLinkDTO == null) {
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        return this.jobsJobLinkDTO;
    }

}
