/*
 * Holds the show-new replies of the higher duties service as one XML-bound object; JAXB fills its
 * single property on unmarshal and reads it on marshal.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly, so logic added to the getter or setter does
 * not change what is written or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowNewReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceShowNewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // If this number changes, instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null when the XML holds no such element in this namespace.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceShowNewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceShowNewReplyDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceShowNewReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceShowNewReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceShowNewReplyDTO value) {
        // Stores the given reference without copying it; passing null makes JAXB omit the element
        // when marshalling.
        this.replyElements = value;
    }

}
