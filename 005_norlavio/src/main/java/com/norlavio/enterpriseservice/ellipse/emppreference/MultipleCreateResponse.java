/*
 * Root element multipleCreateResponse that returns the batch create result as one
 * EmpPreferenceServiceCreateReplyCollectionDTO in its out element, bound by JAXB field access.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as xsi:nil.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPreferenceServiceCreateReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpPreferenceServiceCreateReplyCollectionDTO }
     *     
     */
    public EmpPreferenceServiceCreateReplyCollectionDTO getOut() {
        // Returns the stored collection reply, null when the element arrived as nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPreferenceServiceCreateReplyCollectionDTO value) {
        // Stores the collection as given, with no copy.
        this.out = value;
    }

}
