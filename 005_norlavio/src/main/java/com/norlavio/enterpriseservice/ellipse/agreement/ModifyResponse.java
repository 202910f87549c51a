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
@XmlRootElement(name = "modifyResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written on marshal, and null goes out as a nil out element rather than being dropped.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceModifyReplyDTO }
     *     
     */
    public AgreementServiceModifyReplyDTO getOut() {
        // Null when the response carried a nil out element or none at all.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceModifyReplyDTO }
     *     
     */
    public void setOut(AgreementServiceModifyReplyDTO value) {
        this.out = value;
    }

}
