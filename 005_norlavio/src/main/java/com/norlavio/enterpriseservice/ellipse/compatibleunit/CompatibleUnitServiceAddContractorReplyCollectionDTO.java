/*
 * Holds the reply list for the add-contractor call as a JAXB-bound bean: the single replyElements
 * field maps to an XML element in the compatible-unit namespace, and the getter and setter only
 * read and replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the accessors play no part in
 * marshalling and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddContractorReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceAddContractorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled; an absent element leaves it null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceAddContractorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceAddContractorReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceAddContractorReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceAddContractorReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceAddContractorReplyDTO value) {
        this.replyElements = value;
    }

}
