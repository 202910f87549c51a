/*
 * Collects JobEstimateServiceAuthoriseEstimateReplyDTO elements into a single list that JAXB maps
 * through the field. The getter creates the list on demand and hands back the field itself, which
 * is the only way this class exposes its entries to callers.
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
 * <p>Java class for ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceAuthoriseEstimateReplyDTO"})
public class ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO implements Serializable
{

    // Changing this breaks reading of objects serialized before the change.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one element with this name, and a null entry is written as xsi:nil
    // instead of being dropped.
    @XmlElement(name = "JobEstimateServiceAuthoriseEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceAuthoriseEstimateReplyDTO> jobEstimateServiceAuthoriseEstimateReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceAuthoriseEstimateReplyDTO property.
     */
    public List<JobEstimateServiceAuthoriseEstimateReplyDTO> getJobEstimateServiceAuthoriseEstimateReplyDTO() {
        // Calling the getter twice on a new object returns the same empty list, and an item added
        // after the first call shows up in the second.
        if (jobEstimateServiceAuthoriseEstimateReplyDTO == null) {
            jobEstimateServiceAuthoriseEstimateReplyDTO = new ArrayList<JobEstimateServiceAuthoriseEstimateReplyDTO>();
        }
        return this.jobEstimateServiceAuthoriseEstimateReplyDTO;
    }

}
