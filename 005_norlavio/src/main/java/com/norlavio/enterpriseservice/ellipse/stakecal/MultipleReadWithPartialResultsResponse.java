/*
 * Serializable JAXB root element multipleReadWithPartialResultsResponse whose out field holds a
 * StakeCalServiceReadReplyCollectionDTO, the same reply type that MultipleReadResponse uses.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly, and the empty type name keeps the type anonymous under its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is written as a nil element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceReadReplyCollectionDTO out;
    
    public StakeCalServiceReadReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(StakeCalServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
    
}
