/*
 * Wraps any number of JobEstimateServiceAddItemReplyDTO elements in one list that JAXB binds
 * through the field. The class has no setter, so callers fill the list through the getter, which
 * creates it on first use and returns it live.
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
 * <p>Java class for ArrayOfJobEstimateServiceAddItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceAddItemReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceAddItemReplyDTO"})
public class ArrayOfJobEstimateServiceAddItemReplyDTO implements Serializable
{

    // Java serialization throws InvalidClassException on a mismatch, so keep this at 1L.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one element with this name, and a null entry is written as an
    // xsi:nil element.
    @XmlElement(name = "JobEstimateServiceAddItemReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceAddItemReplyDTO> jobEstimateServiceAddItemReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceAddItemReplyDTO property.
     */
    public List<JobEstimateServiceAddItemReplyDTO> getJobEstimateServiceAddItemReplyDTO() {
        // The field is null on a new object until first read. For example, the first call returns
        // an empty list of size 0.
        if (jobEstimateServiceAddItemReplyDTO == null) {
            jobEstimateServiceAddItemReplyDTO = new ArrayList<JobEstimateServiceAddItemReplyDTO>();
        }
        return this.jobEstimateServiceAddItemReplyDTO;
    }

}
