/*
 * Wraps the create-category-cost replies in one JAXB type whose single child element,
 * replyElements, sits in the projectestimates namespace. Callers read or replace the whole array
 * object through the getter and setter, and a null value is stored and returned as it is.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so it does not call the getter
 * and setter when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCreateCategCostReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceCreateCategCostReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO value) {
        this.replyElements = value;
    }

}
