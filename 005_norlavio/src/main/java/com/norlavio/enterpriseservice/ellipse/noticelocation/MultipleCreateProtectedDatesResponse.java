/*
 * Holds the single reply collection for a multiple-create-protected-dates call as the root element
 * in the notice-location namespace. JAXB binds the `out` field directly, so the getter and setter
 * are only for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself, so logic added to getOut or setOut is
 * bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "multipleCreateProtectedDatesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateProtectedDatesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because it is both required and nillable, a null `out` is written as an element marked
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO }
     *     
     */
    public NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO }
     *     
     */
    public void setOut(NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO value) {
        this.out = value;
    }

}
