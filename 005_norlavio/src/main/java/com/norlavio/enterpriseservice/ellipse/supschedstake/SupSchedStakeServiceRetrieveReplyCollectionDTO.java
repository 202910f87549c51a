/*
 * Wraps the reply list of a retrieve call as a single replyElements element in the supschedstake
 * namespace. Callers fill and read it through the accessor pair, and JAXB reads and writes the
 * field directly.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the replyElements field itself, so the getter and setter are never
 * used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Changing this namespace renames the element on the wire.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference; it is null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceRetrieveReplyDTO value) {
        // Stores the reference without copying it; null makes JAXB omit the element.
        this.replyElements = value;
    }

}
