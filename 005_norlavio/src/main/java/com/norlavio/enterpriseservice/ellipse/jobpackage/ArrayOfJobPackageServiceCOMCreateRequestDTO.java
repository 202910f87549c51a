package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServiceCOMCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServiceCOMCreateRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServiceCOMCreateRequestDTO"})
public class ArrayOfJobPackageServiceCOMCreateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // An explicit element name decouples the XML from the field name, but propOrder names the
    // field and must be kept in step. Every entry is written as its own repeated element; null
    // entries appear as xsi:nil.
    @XmlElement(name = "JobPackageServiceCOMCreateRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServiceCOMCreateRequestDTO> jobPackageServiceCOMCreateRequestDTO;

    /**
     * Gets the value of the jobPackageServiceCOMCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServiceCOMCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServiceCOMCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServiceCOMCreateRequestDTO }
     */
    public List<JobPackageServiceCOMCreateRequestDTO> getJobPackageServiceCOMCreateRequestDTO() {
        // The list is created lazily, so this never returns null. A message with no entries and an
        // empty list both mean zero elements.
        if (jobPackageServiceCOMCreateRequestDTO == null) {
            jobPackageServiceCOMCreateRequestDTO = new ArrayList<JobPackageServiceCOMCreateRequestDTO>();
        }
        return this.jobPackageServiceCOMCreateRequestDTO;
    }

}
