package com.norlavio.ellipse.service.m3801.payadviceearning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed so Java deserialization of older instances survives added or removed fields.
    private final static long serialVersionUID = 1L;
    // out wraps the results in ArrayOfPayAdviceEarningServiceResult. A null wrapper is sent as
    // xsi:nil, which differs from a wrapper holding no results.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEarningServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEarningServiceResult }
     *     
     */
    public ArrayOfPayAdviceEarningServiceResult getOut() {
        // Can return null, so check it before reading the list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEarningServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEarningServiceResult value) {
        this.out = value;
    }

}
