package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies are matched to this class only by this root element name and namespace; the type is
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyPRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPRCResponse
    implements Serializable
{

    // Changing this breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // An xsi:nil element in the reply unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceModifyPRCReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceModifyPRCReplyCollectionDTO }
     *     
     */
    public SalaryPackagingServiceModifyPRCReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceModifyPRCReplyCollectionDTO }
     *     
     */
    public void setOut(SalaryPackagingServiceModifyPRCReplyCollectionDTO value) {
        this.out = value;
    }

}
