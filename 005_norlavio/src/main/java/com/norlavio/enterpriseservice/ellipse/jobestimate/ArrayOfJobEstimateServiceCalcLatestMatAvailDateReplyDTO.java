/*
 * Gathers JobEstimateServiceCalcLatestMatAvailDateReplyDTO elements into one list that JAXB maps
 * through the field. The getter creates the list lazily and returns it live, so callers read and
 * change the entries through that single reference.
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
 * <p>Java class for ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {"jobEstimateServiceCalcLatestMatAvailDateReplyDTO"})
public class ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO implements Serializable
{

    // Java serialization checks this number when reading, so a changed value makes earlier
    // serialized objects unreadable.
    private static final long serialVersionUID = 1L;

    // Nillable means a null entry in the list is still written, as an element marked xsi:nil.
    // Without a required flag, an empty list writes no element.
    @XmlElement(name = "JobEstimateServiceCalcLatestMatAvailDateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceCalcLatestMatAvailDateReplyDTO> jobEstimateServiceCalcLatestMatAvailDateReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceCalcLatestMatAvailDateReplyDTO property.
     */
    public List<JobEstimateServiceCalcLatestMatAvailDateReplyDTO> getJobEstimateServiceCalcLatestMatAvailDateReplyDTO() {
        // On a new object the field starts null. The first call replaces it with an empty list,
        // and later calls skip this step.
        if (jobEstimateServiceCalcLatestMatAvailDateReplyDTO == null) {
            jobEstimateServiceCalcLatestMatAvailDateReplyDTO = new ArrayList<JobEstimateServiceCalcLatestMatAvailDateReplyDTO>();
        }
        // Returns the stored list itself, so entries added by the caller are part of this object.
        return this.jobEstimateServiceCalcLatestMatAvailDateReplyDTO;
    }

}
