package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the columns operation. Its single out element holds the array of column
 * results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "columnsResponse", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class ColumnsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. When out is null, it is sent with xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditColumnsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditColumnsServiceResult }
     *     
     */
    public ArrayOfAuditColumnsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditColumnsServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditColumnsServiceResult value) {
        this.out = value;
    }

}
