/*
 * Holds the body of a multipleRetrValidAttributesResponse XML element. JAXB binds that root
 * element to this object, whose one out field keeps the reply collection, and callers read it with
 * getOut or set it with setOut.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes out itself rather than going through the getter and
 * setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRetrValidAttributesResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidAttributesResponse
    implements Serializable
{

    // Java serialization rejects a stream whose stored value for this field differs from the
    // class's value, so changing it breaks reading instances written before the change.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out still produces the element, marked xsi:nil, instead of
    // leaving it out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrValidAttributesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceRetrValidAttributesReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceRetrValidAttributesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceRetrValidAttributesReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceRetrValidAttributesReplyCollectionDTO value) {
        this.out = value;
    }

}
