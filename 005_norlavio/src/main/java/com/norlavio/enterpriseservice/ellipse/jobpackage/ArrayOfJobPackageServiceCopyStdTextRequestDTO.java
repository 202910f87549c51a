package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServiceCopyStdTextRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServiceCopyStdTextRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServiceCopyStdTextRequestDTO"})
public class ArrayOfJobPackageServiceCopyStdTextRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element name is explicit, a field rename keeps the XML the same but must also be
    // made in propOrder. The list maps to a repeated element, one per entry, with null entries
    // sent as xsi:nil.
    @XmlElement(name = "JobPackageServiceCopyStdTextRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServiceCopyStdTextRequestDTO> jobPackageServiceCopyStdTextRequestDTO;

    /**
     * Gets the value of the jobPackageServiceCopyStdTextRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServiceCopyStdTextRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServiceCopyStdTextRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServiceCopyStdTextRequestDTO }
     */
    public List<JobPackageServiceCopyStdTextRequestDTO> getJobPackageServiceCopyStdTextRequestDTO() {
        // The list is created on first use, so this method always returns a live, non-null list.
        // Zero entries marshal to no elements at all.
        if (jobPackageServiceCopyStdTextRequestDTO == null) {
            jobPackageServiceCopyStdTextRequestDTO = new ArrayList<JobPackageServiceCopyStdTextRequestDTO>();
        }
        return this.jobPackageServiceCopyStdTextRequestDTO;
    }

}
