/*
 * Wraps repeated JobEstimateServiceCalcLatestMatAvailDateRequestDTO elements in one list that JAXB
 * binds through the field. Because there is no setter, callers build the request by adding entries
 * to the list the getter returns, which is created when first asked for.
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
 * <p>Java class for ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceCalcLatestMatAvailDateRequestDTO"})
public class ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO implements Serializable
{

    // Keep this fixed at 1L, since Java deserialization throws InvalidClassException when the
    // stored value differs.
    private static final long serialVersionUID = 1L;

    // Each list entry maps to one element with this name in list order, and a null entry is
    // written as xsi:nil.
    @XmlElement(name = "JobEstimateServiceCalcLatestMatAvailDateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceCalcLatestMatAvailDateRequestDTO> jobEstimateServiceCalcLatestMatAvailDateRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceCalcLatestMatAvailDateRequestDTO property.
     */
    public List<JobEstimateServiceCalcLatestMatAvailDateRequestDTO> getJobEstimateServiceCalcLatestMatAvailDateRequestDTO() {
        // For example, two getter calls on a new object return the same empty list, and an item
        // added after the first call is seen by the second.
        if (jobEstimateServiceCalcLatestMatAvailDateRequestDTO == null) {
            jobEstimateServiceCalcLatestMatAvailDateRequestDTO = new ArrayList<JobEstimateServiceCalcLatestMatAvailDateRequestDTO>();
        }
        return this.jobEstimateServiceCalcLatestMatAvailDateRequestDTO;
    }

}
