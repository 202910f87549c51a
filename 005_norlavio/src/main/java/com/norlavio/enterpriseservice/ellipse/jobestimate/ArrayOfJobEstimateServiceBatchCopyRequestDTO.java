/*
 * Wraps repeated JobEstimateServiceBatchCopyRequestDTO elements in one list that JAXB binds
 * through the field. Callers fill it by adding to the list the getter returns, since there is no
 * setter and the getter creates the list on first use.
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
 * <p>Java class for ArrayOfJobEstimateServiceBatchCopyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceBatchCopyRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceBatchCopyRequestDTO"})
public class ArrayOfJobEstimateServiceBatchCopyRequestDTO implements Serializable
{

    // Java serialization compares this value on read and throws on a mismatch, so keep it at 1L.
    private static final long serialVersionUID = 1L;

    // Not required, so an empty list writes no elements. Nillable means a null entry becomes an
    // element flagged xsi:nil.
    @XmlElement(name = "JobEstimateServiceBatchCopyRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceBatchCopyRequestDTO> jobEstimateServiceBatchCopyRequestDTO;

    /**
     * Gets the value of the jobEstimateServiceBatchCopyRequestDTO property.
     */
    public List<JobEstimateServiceBatchCopyRequestDTO> getJobEstimateServiceBatchCopyRequestDTO() {
        // Creates the list only when first needed, so the getter never hands out null.
        if (jobEstimateServiceBatchCopyRequestDTO == null) {
            jobEstimateServiceBatchCopyRequestDTO = new ArrayList<JobEstimateServiceBatchCopyRequestDTO>();
        }
        return this.jobEstimateServiceBatchCopyRequestDTO;
    }

}
