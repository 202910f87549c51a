/*
 * Holds the reply to a plan option rate delete as one replyElements wrapper, which is bound to XML
 * in the planoptionrate namespace through the class's JAXB annotations.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so the getter and setter serve
 * Java callers only, and any logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceDeleteReplyCollectionDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanOptionRateServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If this field is left null, the element is left out of the XML, since it is not marked
    // nillable.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanOptionRateServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPlanOptionRateServiceDeleteReplyDTO }
     *
     */
    public ArrayOfPlanOptionRateServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanOptionRateServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPlanOptionRateServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
