package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills out directly rather than through setOut. That field is the sole
 * child of multipleNotifyAppResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNotifyAppResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyAppResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: a null out is marshalled as a nil element instead of being omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceNotifyAppReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceNotifyAppReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceNotifyAppReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceNotifyAppReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceNotifyAppReplyCollectionDTO value) {
        this.out = value;
    }

}
