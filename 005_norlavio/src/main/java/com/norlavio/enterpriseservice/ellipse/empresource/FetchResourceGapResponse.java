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
 *         &lt;element name="out" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceService.FetchResourceGap.replyDTO"/>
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
@XmlRootElement(name = "fetchResourceGapResponse", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class FetchResourceGapResponse implements Serializable
{

    // Reply wrapper for fetchResourceGap with a single out element holding one reply DTO. Changing
    // serialVersionUID breaks Java deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a reply may carry out as xsi:nil; callers of getOut must handle
    // null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceFetchResourceGapReplyDTO out;

    /**
     * Pobiera wartość właściwości out.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceFetchResourceGapReplyDTO }
     *     
     */
    public EmpResourceServiceFetchResourceGapReplyDTO getOut() {
        return out;
    }

    /**
     * Definiuje wartość właściwości out.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceFetchResourceGapReplyDTO }
     *     
     */
    public void setOut(EmpResourceServiceFetchResourceGapReplyDTO value) {
        // A null value is written as a nil out element rather than omitted.
        this.out = value;
    }

}
