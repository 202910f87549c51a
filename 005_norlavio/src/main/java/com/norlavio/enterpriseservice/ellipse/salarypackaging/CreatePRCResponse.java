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
@XmlRootElement(name = "createPRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class CreatePRCResponse implements Serializable
{

    // Kept fixed so instances serialized earlier stay readable. Changing it raises
    // InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply is written as xsi:nil. After
    // unmarshalling a nil reply, getOut returns null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceCreatePRCReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceCreatePRCReplyDTO }
     *     
     */
    public SalaryPackagingServiceCreatePRCReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceCreatePRCReplyDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceCreatePRCReplyDTO value) {
        this.out = value;
    }

}
