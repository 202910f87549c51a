/*
 * Serializable JAXB root element multipleDeleteResponse that holds the
 * StakeCalServiceDeleteReplyCollectionDTO of a multiple delete call in its single out field.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the field itself, not the accessors, and propOrder lists out as the only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Being required and nillable means a null value is sent as a nil element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteReplyCollectionDTO out;
    
    public StakeCalServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(StakeCalServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }
    
}
