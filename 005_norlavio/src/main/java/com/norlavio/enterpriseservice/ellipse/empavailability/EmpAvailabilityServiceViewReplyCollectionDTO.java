/*
 * Wraps a single replyElements element holding an ArrayOfEmpAvailabilityServiceViewReplyDTO, bound
 * by field in the same namespace. The accessors pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceViewReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpAvailabilityServiceViewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, the element is omitted when marshalled, and unmarshalling leaves it null when
    // absent; callers must check before use.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceViewReplyDTO replyElements;

    public ArrayOfEmpAvailabilityServiceViewReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpAvailabilityServiceViewReplyDTO value) {
        this.replyElements = value;
    }

}
