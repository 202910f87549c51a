package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServicePackageEstimatesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServicePackageEstimatesReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServicePackageEstimatesReplyDTO"})
public class ArrayOfJobPackageServicePackageEstimatesReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is declared explicitly, so the XML does not depend on the field name, while
    // propOrder does and must track any rename. Each entry is one repeated element; a null entry
    // is written as xsi:nil.
    @XmlElement(name = "JobPackageServicePackageEstimatesReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServicePackageEstimatesReplyDTO> jobPackageServicePackageEstimatesReplyDTO;

    /**
     * Gets the value of the jobPackageServicePackageEstimatesReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServicePackageEstimatesReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServicePackageEstimatesReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServicePackageEstimatesReplyDTO }
     */
    public List<JobPackageServicePackageEstimatesReplyDTO> getJobPackageServicePackageEstimatesReplyDTO() {
        // The list is created lazily so callers never see null. A message with no entries leaves
        // the field unset until this is called, and an empty list writes nothing.
        if (jobPackageServicePackageEstimatesReplyDTO == null) {
            jobPackageServicePackageEstimatesReplyDTO = new ArrayList<JobPackageServicePackageEstimatesReplyDTO>();
        }
        return this.jobPackageServicePackageEstimatesReplyDTO;
    }

}
