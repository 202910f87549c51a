package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element, named after the field out. Renaming the field changes the XML and requires updating
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ValidateItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written; when null it carries xsi:nil. On reading, nil becomes null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceValidateItemReplyDTO }
     *     
     */
    public RequisitionServiceValidateItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceValidateItemReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceValidateItemReplyDTO value) {
        // Stores the reply as given, null included.
        this.out = value;
    }

}
