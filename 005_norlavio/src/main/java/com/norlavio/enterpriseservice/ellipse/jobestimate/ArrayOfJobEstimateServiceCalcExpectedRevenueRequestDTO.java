/*
 * Holds any number of JobEstimateServiceCalcExpectedRevenueRequestDTO elements in one list that
 * JAXB binds through the field. With no setter, callers populate it by adding to the list the
 * getter returns, which the getter creates the first time it is called.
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
 * <p>Java class for ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceCalcExpectedRevenueRequestDTO"})
public class ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO implements Serializable
{

    // Keep this at 1L, because a different value makes Java deserialization of stored instances
    // throw InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one element with this name, an empty list writes nothing, and a null
    // entry is written as xsi:nil.
    @XmlElement(name = "JobEstimateServiceCalcExpectedRevenueRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceCalcExpectedRevenueRequestDTO> jobEstimateServiceCalcExpectedRevenueRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceCalcExpectedRevenueRequestDTO property.
     */
    public List<JobEstimateServiceCalcExpectedRevenueRequestDTO> getJobEstimateServiceCalcExpectedRevenueRequestDTO() {
        // The null check means callers never need their own guard before adding entries.
        if (jobEstimateServiceCalcExpectedRevenueRequestDTO == null) {
            jobEstimateServiceCalcExpectedRevenueRequestDTO = new ArrayList<JobEstimateServiceCalcExpectedRevenueRequestDTO>();
        }
        return this.jobEstimateServiceCalcExpectedRevenueRequestDTO;
    }

}
