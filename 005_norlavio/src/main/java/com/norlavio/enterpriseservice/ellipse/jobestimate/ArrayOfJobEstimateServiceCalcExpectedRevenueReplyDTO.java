/*
 * Collects JobEstimateServiceCalcExpectedRevenueReplyDTO elements into a single list that JAXB
 * maps through the field. The only accessor creates the list on first use and returns the field
 * itself, so any change made through it is what later marshalling writes.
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
 * <p>Java class for ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceCalcExpectedRevenueReplyDTO"})
public class ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO implements Serializable
{

    // Changing this number stops Java serialization from reading objects written before the
    // change.
    private static final long serialVersionUID = 1L;

    // List order is kept as element order, and a null entry is written as xsi:nil instead of being
    // skipped.
    @XmlElement(name = "JobEstimateServiceCalcExpectedRevenueReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceCalcExpectedRevenueReplyDTO> jobEstimateServiceCalcExpectedRevenueReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceCalcExpectedRevenueReplyDTO property.
     */
    public List<JobEstimateServiceCalcExpectedRevenueReplyDTO> getJobEstimateServiceCalcExpectedRevenueReplyDTO() {
        // For example, a new object returns a list of size 0 on the first call, and after two
        // add() calls the next call returns size 2.
        if (jobEstimateServiceCalcExpectedRevenueReplyDTO == null) {
            jobEstimateServiceCalcExpectedRevenueReplyDTO = new ArrayList<JobEstimateServiceCalcExpectedRevenueReplyDTO>();
        }
        return this.jobEstimateServiceCalcExpectedRevenueReplyDTO;
    }

}
