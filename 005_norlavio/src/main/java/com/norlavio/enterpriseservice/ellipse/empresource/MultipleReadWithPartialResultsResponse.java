package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inne klasa Java dla anonymous complex type.
 * 
 * <p>W poniższym fragmencie schematu określono zawartą w tej klasie wymaganą zawartość.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceService.Read.replyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    // Same out type as MultipleReadResponse; only the root element name
    // multipleReadWithPartialResultsResponse distinguishes the two replies. Changing
    // serialVersionUID breaks Java deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always in the XML but may be nil, so getOut can return null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceReadReplyCollectionDTO out;

    /**
     * Pobiera wartość właściwości out.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceReadReplyCollectionDTO }
     *     
     */
    public EmpResourceServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Definiuje wartość właściwości out.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpResourceServiceReadReplyCollectionDTO value) {
        // Null is written as a nil out element, not omitted.
        this.out = value;
    }

}
