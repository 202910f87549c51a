/*
 * Serializable JAXB root element multipleUpdateResponse that holds the
 * StakeCalServiceUpdateReplyCollectionDTO of a multiple update in its out field.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB maps out itself, and propOrder names it as the single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element instead of being omitted.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceUpdateReplyCollectionDTO out;
    
    public StakeCalServiceUpdateReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(StakeCalServiceUpdateReplyCollectionDTO value) {
        this.out = value;
    }
    
}
