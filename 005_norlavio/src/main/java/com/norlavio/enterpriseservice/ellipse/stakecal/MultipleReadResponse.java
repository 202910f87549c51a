/*
 * Serializable JAXB root element multipleReadResponse carrying the
 * StakeCalServiceReadReplyCollectionDTO of a multiple read in its one out field, which is filled
 * when the reply is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds out directly; getOut and setOut only serve Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceReadReplyCollectionDTO out;
    
    public StakeCalServiceReadReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(StakeCalServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
    
}
