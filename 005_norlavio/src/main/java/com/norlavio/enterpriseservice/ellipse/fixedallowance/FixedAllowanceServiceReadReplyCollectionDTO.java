package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed Allowances reply message.
 * 
 * <p>Java class for FixedAllowanceServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAllowanceServiceReadReplyCollectionDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class FixedAllowanceServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element namespace must equal the type's namespace. An element arriving in another
    // namespace does not bind, and replyElements stays null.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFixedAllowanceServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFixedAllowanceServiceReadReplyDTO }
     *     
     */
    public ArrayOfFixedAllowanceServiceReadReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element. The setter keeps the given
        // reference, so later changes to that object show here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFixedAllowanceServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFixedAllowanceServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
