package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so the element name follows the field name. Renaming
 * replyElements changes the wire format and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceCreateReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This stays null when the reply carries no replyElements element, so callers must check it
    // before iterating.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceCreateReplyDTO getReplyElements() {
        // This returns the held object itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
