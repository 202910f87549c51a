package com.norlavio.enterpriseservice.ellipse.alternateref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, but a nil reply leaves this field null
    // and the collection unread.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AlternateRefServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRefServiceCreateReplyCollectionDTO }
     *     
     */
    public AlternateRefServiceCreateReplyCollectionDTO getOut() {
        // May be null when the reply element was nil, so check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRefServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(AlternateRefServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
