/*
 * Root element multipleModifyResponse that returns the batch modify result as one
 * EmpPreferenceServiceModifyReplyCollectionDTO in its out element, bound by JAXB field access.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type exists only through the root element; propOrder has the single out field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A collection reply, where ModifyResponse carries a single reply DTO; required and nillable,
    // so null is written as xsi:nil.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPreferenceServiceModifyReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpPreferenceServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpPreferenceServiceModifyReplyCollectionDTO getOut() {
        // Returns the stored collection reply, null when the element arrived as nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPreferenceServiceModifyReplyCollectionDTO value) {
        // Stores the collection as given, with no copy.
        this.out = value;
    }

}
