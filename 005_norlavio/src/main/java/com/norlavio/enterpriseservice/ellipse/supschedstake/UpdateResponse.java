package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Service Operation
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // This is the same fixed number as the other classes, so added or removed fields are not
    // detected when an older stream is read.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null reply is written as a nil out element instead of
    // being omitted. After unmarshalling such a document, getOut returns null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceUpdateReplyDTO }
     *     
     */
    public SupSchedStakeServiceUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceUpdateReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceUpdateReplyDTO value) {
        this.out = value;
    }

}
