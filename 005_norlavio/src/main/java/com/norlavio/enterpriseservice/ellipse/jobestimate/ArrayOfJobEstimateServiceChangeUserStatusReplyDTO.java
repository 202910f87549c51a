/*
 * Collects JobEstimateServiceChangeUserStatusReplyDTO elements into a single list that JAXB maps
 * through the field. The getter creates the list on first use and hands back the field itself, the
 * only way this class exposes its entries.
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
 * <p>Java class for ArrayOfJobEstimateServiceChangeUserStatusReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceChangeUserStatusReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceChangeUserStatusReplyDTO"})
public class ArrayOfJobEstimateServiceChangeUserStatusReplyDTO implements Serializable
{

    // Changing this number breaks reading of objects serialized before the change.
    private static final long serialVersionUID = 1L;

    // Null entries are kept as elements marked xsi:nil, and an empty list produces no elements at
    // all.
    @XmlElement(name = "JobEstimateServiceChangeUserStatusReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceChangeUserStatusReplyDTO> jobEstimateServiceChangeUserStatusReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceChangeUserStatusReplyDTO property.
     */
    public List<JobEstimateServiceChangeUserStatusReplyDTO> getJobEstimateServiceChangeUserStatusReplyDTO() {
        // The getter never returns null, because a missing list is replaced here by an empty one
        // that is stored for later calls.
        if (jobEstimateServiceChangeUserStatusReplyDTO == null) {
            jobEstimateServiceChangeUserStatusReplyDTO = new ArrayList<JobEstimateServiceChangeUserStatusReplyDTO>();
        }
        // Returns the field rather than a copy, so add() or remove() on it changes what is
        // marshalled.
        return this.jobEstimateServiceChangeUserStatusReplyDTO;
    }

}
