package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServiceCopyStdTextReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServiceCopyStdTextReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServiceCopyStdTextReplyDTO"})
public class ArrayOfJobPackageServiceCopyStdTextReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element name is fixed here, so renaming the field alone does not change the wire
    // format, though propOrder must be updated. One element is written per entry, and a null entry
    // becomes xsi:nil.
    @XmlElement(name = "JobPackageServiceCopyStdTextReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServiceCopyStdTextReplyDTO> jobPackageServiceCopyStdTextReplyDTO;

    /**
     * Gets the value of the jobPackageServiceCopyStdTextReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServiceCopyStdTextReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServiceCopyStdTextReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServiceCopyStdTextReplyDTO }
     */
    public List<JobPackageServiceCopyStdTextReplyDTO> getJobPackageServiceCopyStdTextReplyDTO() {
        // The list is built on first call so the result is never null. An empty list produces no
        // elements when marshalled.
        if (jobPackageServiceCopyStdTextReplyDTO == null) {
            jobPackageServiceCopyStdTextReplyDTO = new ArrayList<JobPackageServiceCopyStdTextReplyDTO>();
        }
        return this.jobPackageServiceCopyStdTextReplyDTO;
    }

}
