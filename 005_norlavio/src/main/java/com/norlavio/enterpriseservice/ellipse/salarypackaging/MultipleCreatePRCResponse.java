package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies map to this class only through this root element name and namespace; the type itself is
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreatePRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePRCResponse
    implements Serializable
{

    // Fixed; changing it breaks reading earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // A reply whose element is marked xsi:nil unmarshals to null here, so getOut can return null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceCreatePRCReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceCreatePRCReplyCollectionDTO }
     *     
     */
    public SalaryPackagingServiceCreatePRCReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceCreatePRCReplyCollectionDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceCreatePRCReplyCollectionDTO value) {
        this.out = value;
    }

}
