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
@XmlRootElement(name = "createResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Kept fixed so serialized instances remain compatible. A new value raises
    // InvalidClassException when older data is read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is still emitted, as an xsi:nil element, and a nil reply
    // reads back as null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceCreateReplyDTO }
     *     
     */
    public SalaryPackagingServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceCreateReplyDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceCreateReplyDTO value) {
        this.out = value;
    }

}
