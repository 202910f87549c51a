/*
 * Serializable JAXB root element multipleDeleteNonWorkDateResponse that carries one
 * StakeCalServiceDeleteNonWorkDateReplyCollectionDTO in out; unmarshalling fills the field and
 * callers read it through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind out directly rather than through getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteNonWorkDateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteNonWorkDateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an element marked nil rather than omitted.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteNonWorkDateReplyCollectionDTO out;
    
    public StakeCalServiceDeleteNonWorkDateReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(StakeCalServiceDeleteNonWorkDateReplyCollectionDTO value) {
        this.out = value;
    }
    
}
