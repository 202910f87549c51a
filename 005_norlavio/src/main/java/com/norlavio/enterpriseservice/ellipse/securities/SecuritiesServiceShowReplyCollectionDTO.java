package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceShowReplyCollectionDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecuritiesServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The replies sit one level down, inside the ArrayOfSecuritiesServiceShowReplyDTO wrapper, not
    // directly in this class.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecuritiesServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecuritiesServiceShowReplyDTO }
     *     
     */
    public ArrayOfSecuritiesServiceShowReplyDTO getReplyElements() {
        // Null when the element was absent, so check it before reaching the wrapped replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecuritiesServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecuritiesServiceShowReplyDTO value) {
        // Stores the given wrapper itself, so later changes to it show through this object.
        this.replyElements = value;
    }

}
