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
@XmlRootElement(name = "delPRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class DelPRCResponse implements Serializable
{

    // Kept fixed so serialized instances stay compatible. Changing it raises InvalidClassException
    // on deserialization of older data.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply is written as xsi:nil, and a nil reply
    // makes getOut return null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceDelPRCReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceDelPRCReplyDTO }
     *     
     */
    public SalaryPackagingServiceDelPRCReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDelPRCReplyDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceDelPRCReplyDTO value) {
        this.out = value;
    }

}
