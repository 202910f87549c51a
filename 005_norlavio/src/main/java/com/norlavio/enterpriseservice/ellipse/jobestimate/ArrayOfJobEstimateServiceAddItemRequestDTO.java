/*
 * Holds any number of JobEstimateServiceAddItemRequestDTO elements in one list that JAXB binds
 * through the field. The class has no setter, so callers add entries to the list the getter
 * returns.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobEstimateServiceAddItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceAddItemRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceAddItemRequestDTO"})
public class ArrayOfJobEstimateServiceAddItemRequestDTO implements Serializable
{

    // Kept at 1L so that serialized instances stay readable, since a mismatch makes Java
    // deserialization throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // There is no required flag, so an empty list marshals to no child elements. Nillable lets a
    // null entry appear as an xsi:nil element.
    @XmlElement(name = "JobEstimateServiceAddItemRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceAddItemRequestDTO> jobEstimateServiceAddItemRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceAddItemRequestDTO property.
     */
    public List<JobEstimateServiceAddItemRequestDTO> getJobEstimateServiceAddItemRequestDTO() {
        // Lazy creation means the getter never returns null, and later calls reuse the same list.
        if (jobEstimateServiceAddItemRequestDTO == null) {
            jobEstimateServiceAddItemRequestDTO = new ArrayList<JobEstimateServiceAddItemRequestDTO>();
        }
        return this.jobEstimateServiceAddItemRequestDTO;
    }

}
