/*
 * Root element multipleDeleteResponse that returns the batch delete result as one
 * EmpPreferenceServiceDeleteReplyCollectionDTO in its out element, bound by JAXB field access.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as xsi:nil.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPreferenceServiceDeleteReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpPreferenceServiceDeleteReplyCollectionDTO }
     *     
     */
    public EmpPreferenceServiceDeleteReplyCollectionDTO getOut() {
        // Returns the stored collection reply, null when the element arrived as nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPreferenceServiceDeleteReplyCollectionDTO value) {
        // Stores the collection as given, with no copy.
        this.out = value;
    }

}
