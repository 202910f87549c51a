package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class for replies
 * 
 *               This container object holds multiple replies in a collection.
 *           
 * 
 * <p>Java class for CompatibleUnitServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceCreateReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{


    private final static long serialVersionUID = 1L;
    // The only entry in propOrder; with field access JAXB binds this field directly, so the getter
    // and setter play no part in marshalling.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceCreateReplyDTO replyElements;

    /**
     * A collection of replies
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceCreateReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceCreateReplyDTO getReplyElements() {
        // Null when no replies were set, and the element is then absent from the XML, so check
        // before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
