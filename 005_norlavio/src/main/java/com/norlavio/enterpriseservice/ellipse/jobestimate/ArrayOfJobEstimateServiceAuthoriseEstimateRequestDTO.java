/*
 * Gathers JobEstimateServiceAuthoriseEstimateRequestDTO elements into one list that JAXB binds
 * through the field. With no setter, entries are added by mutating the list the getter returns,
 * which is created the first time it is asked for.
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
 * <p>Java class for ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceAuthoriseEstimateRequestDTO"})
public class ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO implements Serializable
{

    // Java serialization checks this number on read, so leaving it at 1L keeps stored instances
    // compatible.
    private static final long serialVersionUID = 1L;

    // Element order follows the list order, and a null entry is marshalled as an element marked
    // xsi:nil.
    @XmlElement(name = "JobEstimateServiceAuthoriseEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceAuthoriseEstimateRequestDTO> jobEstimateServiceAuthoriseEstimateRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceAuthoriseEstimateRequestDTO property.
     */
    public List<JobEstimateServiceAuthoriseEstimateRequestDTO> getJobEstimateServiceAuthoriseEstimateRequestDTO() {
        // Guards against a null field, so callers can call add() at once without a null check.
        if (jobEstimateServiceAuthoriseEstimateRequestDTO == null) {
            jobEstimateServiceAuthoriseEstimateRequestDTO = new ArrayList<JobEstimateServiceAuthoriseEstimateRequestDTO>();
        }
        // Returns the field itself, not a copy, so add() or clear() on it changes what gets
        // marshalled.
        return this.jobEstimateServiceAuthoriseEstimateRequestDTO;
    }

}
