package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The readResponse element in this namespace maps to this class; both parts must match the reply
 * exactly for unmarshalling to use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is emitted as an xsi:nil element, since it is required and nillable.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceReadReplyDTO }
     *     
     */
    public SupSchedStakeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceReadReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceReadReplyDTO value) {
        this.out = value;
    }

}
