package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the single child element is named after the field out. Renaming the field
 * renames the element callers read, and propOrder must be updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrDistrictControlResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrDistrictControlResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrDistrictControlReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrDistrictControlReplyDTO }
     *     
     */
    public RequisitionServiceRetrDistrictControlReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrDistrictControlReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceRetrDistrictControlReplyDTO value) {
        this.out = value;
    }

}
