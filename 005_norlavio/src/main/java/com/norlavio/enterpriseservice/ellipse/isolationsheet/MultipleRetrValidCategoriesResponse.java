/*
 * Holds the body of a multipleRetrValidCategoriesResponse XML element. JAXB binds that root
 * element here, placing the reply collection in the single out field, which getOut returns and
 * setOut replaces.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly, so the accessors play no part in marshalling and need not
 * stay in step with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRetrValidCategoriesResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidCategoriesResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null out is written as an xsi:nil element rather
    // than being dropped.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO value) {
        // The setter stores the reference it is given, including null, with no checks.
        this.out = value;
    }

}
