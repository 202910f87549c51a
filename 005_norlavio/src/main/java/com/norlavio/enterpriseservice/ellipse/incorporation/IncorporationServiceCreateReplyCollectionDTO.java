package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceCreateReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceCreateReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned so Java serialization does not depend on a hash computed from the class shape.
    // Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and never calls the getter or setter. The
    // element name is taken from the field name.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceCreateReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element. Nothing here substitutes an
        // empty collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceCreateReplyDTO value) {
        // Stores the caller's object as is, so later changes made through the caller's reference
        // show up here. Null omits the element on marshal.
        this.replyElements = value;
    }

}
