/*
 * JAXB-bound reply returned by multipleCreate. It holds the individual create replies under
 * replyElements, which is bound by field access in the service namespace, and inherits the rest of
 * its content from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceCreateReplyCollectionDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class PlanOptionRateServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from the message. The getter returns this stored
    // reference as it is.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanOptionRateServiceCreateReplyDTO replyElements;

    public ArrayOfPlanOptionRateServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPlanOptionRateServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
