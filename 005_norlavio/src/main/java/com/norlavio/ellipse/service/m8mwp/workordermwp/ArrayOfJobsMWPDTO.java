package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
 *         &lt;element name="JobsMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // Binding depends on this exact element name and namespace. Because of nillable, null list
    // entries are written as xsi:nil rather than dropped.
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
        // A null field means nothing was added or unmarshalled yet. Callers always get a list.
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        // This is the live list, not a copy, and entries may be null.
        return this.jobsMWPDTO;
    }

}
