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
@XmlRootElement(name = "deleteResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Kept fixed so instances serialized earlier stay readable. Changing it raises
    // InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element, and reading such a
    // reply leaves getOut returning null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceDeleteReplyDTO }
     *     
     */
    public SalaryPackagingServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDeleteReplyDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
