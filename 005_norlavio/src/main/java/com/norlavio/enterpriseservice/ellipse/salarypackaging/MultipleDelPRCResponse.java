package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element name and namespace alone select this class for a reply; the type has no name
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDelPRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelPRCResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An xsi:nil element in the reply leaves out null, so getOut may return null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceDelPRCReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceDelPRCReplyCollectionDTO }
     *     
     */
    public SalaryPackagingServiceDelPRCReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDelPRCReplyCollectionDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceDelPRCReplyCollectionDTO value) {
        // Kept by reference; no copy is taken.
        this.out = value;
    }

}
