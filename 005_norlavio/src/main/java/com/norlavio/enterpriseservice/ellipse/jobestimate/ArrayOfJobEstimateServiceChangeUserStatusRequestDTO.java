/*
 * Holds any number of JobEstimateServiceChangeUserStatusRequestDTO elements in one list that JAXB
 * binds through the field. There is no setter, so callers fill the request by adding to the list
 * the getter returns, which the getter creates lazily.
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
 * <p>Java class for ArrayOfJobEstimateServiceChangeUserStatusRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceChangeUserStatusRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceChangeUserStatusRequestDTO"})
public class ArrayOfJobEstimateServiceChangeUserStatusRequestDTO implements Serializable
{

    // Java serialization compares this value on read and throws on a mismatch, so keep it at 1L.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one element of this name in list order. A null entry is written as
    // xsi:nil, and an empty list writes nothing.
    @XmlElement(name = "JobEstimateServiceChangeUserStatusRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceChangeUserStatusRequestDTO> jobEstimateServiceChangeUserStatusRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceChangeUserStatusRequestDTO property.
     */
    public List<JobEstimateServiceChangeUserStatusRequestDTO> getJobEstimateServiceChangeUserStatusRequestDTO() {
        // For example, the first call on a new object returns an empty list of size 0, and after
        // one add() the next call returns size 1.
        if (jobEstimateServiceChangeUserStatusRequestDTO == null) {
            jobEstimateServiceChangeUserStatusRequestDTO = new ArrayList<JobEstimateServiceChangeUserStatusRequestDTO>();
        }
        return this.jobEstimateServiceChangeUserStatusRequestDTO;
    }

}
