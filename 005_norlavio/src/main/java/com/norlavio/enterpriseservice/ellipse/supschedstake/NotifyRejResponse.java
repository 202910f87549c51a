package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name and namespace identify this reply on the wire; both must match the incoming
 * element or unmarshalling will not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "notifyRejResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class NotifyRejResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out still appears, as xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceNotifyRejReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceNotifyRejReplyDTO }
     *     
     */
    public SupSchedStakeServiceNotifyRejReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceNotifyRejReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceNotifyRejReplyDTO value) {
        // No validation; null is kept.
        this.out = value;
    }

}
