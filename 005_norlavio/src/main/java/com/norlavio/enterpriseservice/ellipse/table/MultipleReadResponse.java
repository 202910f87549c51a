/*
 * Wraps one TableServiceReadReplyCollectionDTO as the root XML element multipleReadResponse, so
 * JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds out directly instead of through the getter and setter, and the
 * empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present; when out is null it is an
    // xsi:nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link TableServiceReadReplyCollectionDTO }
     *     
     */
    public TableServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    // Keeps the given reference unchanged, with no copy; null is accepted.
    public void setOut(TableServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
