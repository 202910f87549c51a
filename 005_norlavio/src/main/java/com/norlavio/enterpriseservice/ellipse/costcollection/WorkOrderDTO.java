package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the dto.dependant namespace, not the costcollection one. It has no XmlRootElement,
 * so it is only marshalled nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prefix",
    "no"
})
public class WorkOrderDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null prefix or no is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the prefix property.
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the no property.
     * 
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     */
    public void setNo(String value) {
        this.no = value;
    }

}
