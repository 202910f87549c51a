package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceDeleteReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceDeleteReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned so Java serialization stays compatible with instances written earlier.
    private final static long serialVersionUID = 1L;
    // Bound by field with the default element name replyElements. The getter and setter play no
    // part in the XML.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceDeleteReplyDTO getReplyElements() {
        // Null when the reply held no replyElements element. No empty collection is substituted.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceDeleteReplyDTO value) {
        // Stores the caller's reference unchanged. Null omits the element when marshalled.
        this.replyElements = value;
    }

}
