package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsMWPDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPDTO"
})
public class ArrayOfJobsMWPDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is named JobsMWPDTO by the annotation, not by the field. A null item in the list
    // marshals as a nil JobsMWPDTO element; an empty list marshals as no elements at all, the same
    // as null.
    @XmlElement(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    /**
     * Gets the value of the jobsMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsMWPDTO }
     * 
     * 
     */
    public List<JobsMWPDTO> getJobsMWPDTO() {
        // Creating the list lazily means callers can add without a null check; the getter never
        // returns null.
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        return this.jobsMWPDTO;
    }

}
