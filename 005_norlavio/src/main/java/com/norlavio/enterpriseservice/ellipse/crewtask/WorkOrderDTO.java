/*
 * Binds a work order reference as a prefix and a number, both plain strings. It uses a named type
 * in its own DTO namespace rather than the namespace of the operation wrappers.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no root element annotation, this type is written only as a child element or through a
 * JAXBElement wrapper, never as a document on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prefix",
    "no"
})
public class WorkOrderDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is nillable, so a null prefix or number is left out of the XML entirely
    // instead of being written as nil.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Work order prefix.
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Work order prefix.
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Work order number.
     * 
     */
    public String getNo() {
        return no;
    }

    /**
     * Work order number.
     * 
     */
    public void setNo(String value) {
        this.no = value;
    }

}
