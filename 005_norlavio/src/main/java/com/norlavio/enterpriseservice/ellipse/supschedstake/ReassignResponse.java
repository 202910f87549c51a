package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element reply body. Root name and namespace must match the incoming element or it will
 * not unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reassignResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class ReassignResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is not dropped; it marshals as xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceReassignReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceReassignReplyDTO }
     *     
     */
    public SupSchedStakeServiceReassignReplyDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceReassignReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceReassignReplyDTO value) {
        this.out = value;
    }

}
