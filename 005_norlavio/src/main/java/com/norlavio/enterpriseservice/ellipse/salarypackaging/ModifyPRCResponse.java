package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyPRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class ModifyPRCResponse implements Serializable
{

    // Kept fixed so serialized instances remain compatible. A new value raises
    // InvalidClassException when older data is read.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply is written as xsi:nil, and a nil reply
    // reads back as null from getOut.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceModifyPRCReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceModifyPRCReplyDTO }
     *     
     */
    public SalaryPackagingServiceModifyPRCReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceModifyPRCReplyDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceModifyPRCReplyDTO value) {
        this.out = value;
    }

}
