/*
 * JAXB-bound carrier for the result of a supschedstake delete call. It holds one wrapper of delete
 * reply elements, which the getter and setter read and replace directly, beside whatever the base
 * AbstractReplyCollectionDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getter and setter can change without
 * altering the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceDeleteReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is null, no replyElements element is written on marshalling.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference as is, so changes to it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
