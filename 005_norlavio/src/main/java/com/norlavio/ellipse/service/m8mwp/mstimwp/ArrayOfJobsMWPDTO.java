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
 * Java class for ArrayOfJobsMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPDTO" })
public class ArrayOfJobsMWPDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The element name is fixed as JobsMWPDTO in the instances namespace, so renaming the field
    // leaves the XML unchanged. A null item is written as nil, and an empty list emits nothing.
    @XmlElement(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    /**
     * Gets the value of the jobsMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobsMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getJobsMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobsMWPDTO }
     * 
     * 
     */
    public List<JobsMWPDTO> getJobsMWPDTO() {
        // The list is built on first access, so the getter never yields null. Items are added
        // through the list it returns.
        if (jobsMWPDTO == null) {
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        return this.jobsMWPDTO;
    }

}
