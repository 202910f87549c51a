package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same reply collection type as MultipleReadResponse and differs only by root element
 * name; the field name out is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as an out element marked xsi:nil.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceReadReplyCollectionDTO }
     *     
     */
    public GPALocationServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(GPALocationServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
