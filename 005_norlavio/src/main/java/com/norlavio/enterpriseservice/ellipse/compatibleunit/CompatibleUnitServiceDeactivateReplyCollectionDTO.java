/*
 * Holds the reply collection for a compatible unit deactivate operation as a JAXB-bound XML type.
 * Its single replyElements field, in the compatibleunit namespace, holds the array wrapper of
 * individual deactivate replies.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so the getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeactivateReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceDeactivateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled, and a null value is simply left out of the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceDeactivateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceDeactivateReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceDeactivateReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceDeactivateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceDeactivateReplyDTO value) {
        // Stores the reference as given, null included, with no copy or validation.
        this.replyElements = value;
    }

}
