package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * lostprodtime collection createLostProdTime reply DTO
 * 
 * 
 * <p>Java class for LostProdTimeServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceCreateReplyCollectionDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LostProdTimeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialized instances can only be read back by a class with the same serialVersionUID. Keep
    // it at 1 unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is not marked required, so it may be absent and getReplyElements can return
    // null. propOrder covers only this field. Inherited fields come from
    // AbstractReplyCollectionDTO's own mapping.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLostProdTimeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLostProdTimeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfLostProdTimeServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLostProdTimeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLostProdTimeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
