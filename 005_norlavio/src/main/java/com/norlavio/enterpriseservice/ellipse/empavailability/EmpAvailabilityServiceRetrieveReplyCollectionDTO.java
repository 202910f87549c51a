/*
 * Carries the array of retrieve reply records as one XML element in the service namespace. JAXB
 * reads and writes the replyElements field directly, so the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO EmpAvailabilityServiceRetrieveReplyCollectionDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com"
        , propOrder = {
                "replyElements"
        })
public class EmpAvailabilityServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceRetrieveReplyDTO replyElements;

    // Returns the stored array object itself, not a copy, and null when no replyElements element
    // was unmarshalled or set.
    public ArrayOfEmpAvailabilityServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpAvailabilityServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
