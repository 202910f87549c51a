package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of the approveDiscrepancies reply: one out element. The field is bound directly, so
 * the getter and setter do not take part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "approveDiscrepanciesResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class ApproveDiscrepanciesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceApproveDiscrepanciesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public SupSchedStakeServiceApproveDiscrepanciesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceApproveDiscrepanciesReplyDTO value) {
        this.out = value;
    }

}
