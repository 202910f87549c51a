package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyMilestoneResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ModifyMilestoneResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still yields an out element, marked nil, inside
    // modifyMilestoneResponse.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceModifyMilestoneReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceModifyMilestoneReplyDTO }
     *     
     */
    public AgreementServiceModifyMilestoneReplyDTO getOut() {
        // Null for a nil or absent out element. With field access, this getter plays no part in
        // unmarshalling.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceModifyMilestoneReplyDTO }
     *     
     */
    public void setOut(AgreementServiceModifyMilestoneReplyDTO value) {
        this.out = value;
    }

}
