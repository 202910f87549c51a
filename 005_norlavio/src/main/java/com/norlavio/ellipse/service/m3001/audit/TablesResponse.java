package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the tables operation. Each entry of out is an AuditTablesServiceResult
 * holding one AuditTablesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "tablesResponse", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class TablesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. When out is null, it is sent with xsi:nil.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditTablesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditTablesServiceResult }
     *     
     */
    public ArrayOfAuditTablesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditTablesServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditTablesServiceResult value) {
        this.out = value;
    }

}
