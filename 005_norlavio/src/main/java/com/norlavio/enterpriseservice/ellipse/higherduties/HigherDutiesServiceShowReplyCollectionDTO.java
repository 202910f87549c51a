/*
 * Carries the show replies as one replyElements child, bound to XML by JAXB from the field itself
 * in the higherduties namespace.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so each element name comes from
 * its field name and not from the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowReplyCollectionDTO", namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // This name is listed in propOrder, so renaming the field means updating propOrder too, or
    // JAXB rejects the class.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected ArrayOfHigherDutiesServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceShowReplyDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceShowReplyDTO getReplyElements() {
        // Returns null when no replyElements element was read or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceShowReplyDTO value) {
        // Stores the reference as given, so later changes to the caller's wrapper are visible
        // here.
        this.replyElements = value;
    }

}
