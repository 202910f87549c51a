package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element is the whole body; the root name and namespace must match the reply
 * element for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "notifyAppResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class NotifyAppResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is marshalled as an xsi:nil element, not omitted, because required and nillable are
    // both set.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceNotifyAppReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceNotifyAppReplyDTO }
     *     
     */
    public SupSchedStakeServiceNotifyAppReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceNotifyAppReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceNotifyAppReplyDTO value) {
        this.out = value;
    }

}
