/*
 * Holds repeated JobEstimateServiceBatchCopyReplyDTO elements as one list that JAXB maps through
 * the field. The getter builds the list lazily and returns it live, which is how callers read or
 * change the entries.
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
 * <p>Java class for ArrayOfJobEstimateServiceBatchCopyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceBatchCopyReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceBatchCopyReplyDTO"})
public class ArrayOfJobEstimateServiceBatchCopyReplyDTO implements Serializable
{

    // Must not change, or Java deserialization of earlier serialized objects fails.
    private static final long serialVersionUID = 1L;

    // Each list entry maps to one element of this name, and null entries are kept as xsi:nil
    // elements.
    @XmlElement(name = "JobEstimateServiceBatchCopyReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceBatchCopyReplyDTO> jobEstimateServiceBatchCopyReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceBatchCopyReplyDTO property.
     */
    public List<JobEstimateServiceBatchCopyReplyDTO> getJobEstimateServiceBatchCopyReplyDTO() {
        // A new object has no list yet, so the first call creates an empty one of size 0 and
        // stores it for later calls.
        if (jobEstimateServiceBatchCopyReplyDTO == null) {
            jobEstimateServiceBatchCopyReplyDTO = new ArrayList<JobEstimateServiceBatchCopyReplyDTO>();
        }
        return this.jobEstimateServiceBatchCopyReplyDTO;
    }

}
