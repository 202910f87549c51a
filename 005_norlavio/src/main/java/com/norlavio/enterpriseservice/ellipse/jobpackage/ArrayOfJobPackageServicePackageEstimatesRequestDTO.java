package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobPackageServicePackageEstimatesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobPackageServicePackageEstimatesRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobPackageServicePackageEstimatesRequestDTO"})
public class ArrayOfJobPackageServicePackageEstimatesRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // An explicit element name keeps the XML independent of the field name, but propOrder refers
    // to the field and must change with it. Entries become repeated elements in list order, and
    // null entries are sent as xsi:nil.
    @XmlElement(name = "JobPackageServicePackageEstimatesRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobPackageServicePackageEstimatesRequestDTO> jobPackageServicePackageEstimatesRequestDTO;

    /**
     * Gets the value of the jobPackageServicePackageEstimatesRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageServicePackageEstimatesRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageServicePackageEstimatesRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPackageServicePackageEstimatesRequestDTO }
     */
    public List<JobPackageServicePackageEstimatesRequestDTO> getJobPackageServicePackageEstimatesRequestDTO() {
        // The list is created on first access, so this never returns null. An empty list and an
        // absent list both marshal to no elements.
        if (jobPackageServicePackageEstimatesRequestDTO == null) {
            jobPackageServicePackageEstimatesRequestDTO = new ArrayList<JobPackageServicePackageEstimatesRequestDTO>();
        }
        return this.jobPackageServicePackageEstimatesRequestDTO;
    }

}
