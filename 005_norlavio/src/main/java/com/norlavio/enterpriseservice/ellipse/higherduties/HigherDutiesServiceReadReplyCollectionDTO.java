/*
 * Wraps the array of higher duties read replies in one container that JAXB binds field by field,
 * under the higherduties namespace, on top of the shared reply collection base.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so renaming the field also
 * requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceReadReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element is named replyElements after the field.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceReadReplyDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceReadReplyDTO value) {
        // Passing null makes JAXB leave the element out when marshalling.
        this.replyElements = value;
    }

}
