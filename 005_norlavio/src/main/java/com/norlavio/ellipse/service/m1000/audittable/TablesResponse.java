package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the tables call, carrying the same result array type as the search
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "tablesResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class TablesResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, not dropped, because the element is required.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditTableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAuditTableServiceResult }
     * 
     */
    public ArrayOfAuditTableServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfAuditTableServiceResult }
     * 
     */
    public void setOut(ArrayOfAuditTableServiceResult value)
    {
        this.out = value;
    }

}
