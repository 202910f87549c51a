package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceFetchHeaderReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchHeaderReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceFetchHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // One wrapper object holds all reply elements. When the field is null the element is omitted,
    // which differs from sending a wrapper that holds no entries.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceFetchHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceFetchHeaderReplyDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceFetchHeaderReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element; check before reading the array.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceFetchHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceFetchHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
