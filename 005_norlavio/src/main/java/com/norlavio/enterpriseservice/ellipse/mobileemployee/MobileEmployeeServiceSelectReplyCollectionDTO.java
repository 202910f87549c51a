package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileEmployeeServiceSelectReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileEmployeeServiceSelectReplyCollectionDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MobileEmployeeServiceSelectReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing this UID breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // Not required, so a null replyElements is left out of the XML. Elements from
    // AbstractReplyCollectionDTO are written before this one.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMobileEmployeeServiceSelectReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMobileEmployeeServiceSelectReplyDTO }
     *     
     */
    public ArrayOfMobileEmployeeServiceSelectReplyDTO getReplyElements() {
        // May return null; the individual replies are reached through the wrapper's own getter.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileEmployeeServiceSelectReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMobileEmployeeServiceSelectReplyDTO value) {
        this.replyElements = value;
    }

}
