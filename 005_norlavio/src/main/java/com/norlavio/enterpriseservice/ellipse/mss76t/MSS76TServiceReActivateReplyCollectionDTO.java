package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSS76TServiceReActivateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceReActivateReplyCollectionDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS76TServiceReActivateReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // FIELD access makes this field name the element name. It must match the propOrder entry.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS76TServiceReActivateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSS76TServiceReActivateReplyDTO }
     *     
     */
    public ArrayOfMSS76TServiceReActivateReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check before reading the items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSS76TServiceReActivateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMSS76TServiceReActivateReplyDTO value) {
        this.replyElements = value;
    }

}
