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
 * <p>Java class for FixedAllowanceServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAllowanceServiceRetrieveReplyCollectionDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class FixedAllowanceServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Must use the type's namespace. An element in any other namespace does not bind, leaving
    // replyElements null.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFixedAllowanceServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFixedAllowanceServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfFixedAllowanceServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element. The setter stores the given reference
        // without copying.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFixedAllowanceServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFixedAllowanceServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
