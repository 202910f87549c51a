package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is fixed as "modifyResponse", and it wraps the single reply in one element
 * named "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable and required, so a null reply is marshalled as an xsi:nil element, not omitted.
    // Callers must still check getOut for null.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilesProgClaimServiceModifyReplyDTO out;

    /**
     * Get the value of out property.
     * 
     * @return
     *     possible object is
     *     {@link MilesProgClaimServiceModifyReplyDTO }
     *     
     */
    public MilesProgClaimServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Set the value of out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesProgClaimServiceModifyReplyDTO }
     *     
     */
    public void setOut(MilesProgClaimServiceModifyReplyDTO value) {
        this.out = value;
    }

}
