package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set out without calling setOut. It is the only element inside
 * multipleNotifyRejResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNotifyRejResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyRejResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still sent, as a nil element, because it is required and nillable.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceNotifyRejReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceNotifyRejReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceNotifyRejReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceNotifyRejReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceNotifyRejReplyCollectionDTO value) {
        this.out = value;
    }

}
