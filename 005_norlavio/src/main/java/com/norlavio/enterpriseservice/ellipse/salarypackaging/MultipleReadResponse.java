package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply maps here only through this root element name and namespace; the type has no name of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The same reply type is used for partial-results reads. An xsi:nil element gives null here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceReadReplyCollectionDTO }
     *     
     */
    public SalaryPackagingServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
