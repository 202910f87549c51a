package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleCreate, carried as one out element that holds a
 * SalesOrderVarServiceCreateReplyCollectionDTO rather than a bare array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable. It is always written, and a null value is sent as xsi:nil, so
    // getOut can return null.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceCreateReplyCollectionDTO }
     *     
     */
    public SalesOrderVarServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
