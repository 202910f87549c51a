/*
 * Pairs two strings, prefix and no, in a serializable JAXB-bound bean. Its elements use a
 * namespace separate from the service DTOs that nest it, such as the retrieve request's workOrder
 * field.
 */
package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes prefix before no, and a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"prefix","no"})
public class WorkOrderDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    public String getPrefix()
    {
        return prefix;
    }

    public void setPrefix( String prefix )
    {
        this.prefix = prefix;
    }

    public String getNo()
    {
        return no;
    }

    public void setNo( String no )
    {
        this.no = no;
    }
}
