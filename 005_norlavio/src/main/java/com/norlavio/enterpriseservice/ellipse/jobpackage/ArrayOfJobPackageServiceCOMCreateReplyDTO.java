package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServiceCOMCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServiceCOMCreateReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServiceCOMCreateReplyDTO"})
public class ArrayOfJobPackageServiceCOMCreateReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is set explicitly, so renaming the field leaves the XML unchanged, but
    // propOrder must follow the new name. Each list entry becomes one repeated element, and a null
    // entry is written as xsi:nil.
    @XmlElement(name = "JobPackageServiceCOMCreateReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServiceCOMCreateReplyDTO> jobPackageServiceCOMCreateReplyDTO;

    /**
     * Gets the value of the jobPackageServiceCOMCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServiceCOMCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServiceCOMCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServiceCOMCreateReplyDTO }
     */
    public List<JobPackageServiceCOMCreateReplyDTO> getJobPackageServiceCOMCreateReplyDTO() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements at all.
        if (jobPackageServiceCOMCreateReplyDTO == null) {
            jobPackageServiceCOMCreateReplyDTO = new ArrayList<JobPackageServiceCOMCreateReplyDTO>();
        }
        return this.jobPackageServiceCOMCreateReplyDTO;
    }

}
