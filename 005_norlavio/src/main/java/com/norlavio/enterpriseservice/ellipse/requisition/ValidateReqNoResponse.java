package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element out is named after the field, as field access is used. propOrder must be
 * updated with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateReqNoResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ValidateReqNoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateReqNoReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceValidateReqNoReplyDTO }
     *     
     */
    public RequisitionServiceValidateReqNoReplyDTO getOut() {
        // Returns the stored object itself.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceValidateReqNoReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceValidateReqNoReplyDTO value) {
        this.out = value;
    }

}
