package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsJobLinkDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsJobLinkDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsJobLinkDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsJobLinkDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    private static final long serialVersionUID = 1L;
    // minOccurs is 0, so an empty list and a null field both write no JobsJobLinkDTO elements, and
    // the receiver cannot tell the two apart. Null items in the list are written as nil elements.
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
        // Created on first access, so this getter never returns null, even for an object
        // unmarshalled from XML with no entries.
        if (jobsJobLinkDTO == null) {
            jobsJobLinkDTO = new ArrayList<JobsJobLinkDTO>();
        }
        // Every call after the first returns the same list instance.
        return this.jobsJobLinkDTO;
    }

}
