package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is the single element out; its name comes from the field because field access is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateAPLResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ValidateAPLResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element; a nil element reads back as null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateAPLReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceValidateAPLReplyDTO }
     *     
     */
    public RequisitionServiceValidateAPLReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceValidateAPLReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceValidateAPLReplyDTO value) {
        this.out = value;
    }

}
