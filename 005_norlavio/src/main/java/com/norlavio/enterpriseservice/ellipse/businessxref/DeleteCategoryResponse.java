package com.norlavio.enterpriseservice.ellipse.businessxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the deleteCategoryResponse root element, whose only child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteCategoryResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, even when null. A null reply is sent as an element marked
    // xsi:nil="true".
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceDeleteCategoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessXRefServiceDeleteCategoryReplyDTO }
     *     
     */
    public BusinessXRefServiceDeleteCategoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessXRefServiceDeleteCategoryReplyDTO }
     *     
     */
    public void setOut(BusinessXRefServiceDeleteCategoryReplyDTO value) {
        this.out = value;
    }

}
