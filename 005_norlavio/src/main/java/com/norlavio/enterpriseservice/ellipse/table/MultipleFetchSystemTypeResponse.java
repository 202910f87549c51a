/*
 * Wraps one TableServiceFetchSystemTypeReplyCollectionDTO as the root XML element
 * multipleFetchSystemTypeResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the out field directly instead of using the accessors, and the
 * empty type name keeps the XML type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchSystemTypeResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSystemTypeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always present in the XML; a null out is
    // written as an xsi:nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchSystemTypeReplyCollectionDTO out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchSystemTypeReplyCollectionDTO }
     *     
     */
    public TableServiceFetchSystemTypeReplyCollectionDTO getOut() {
        return out;
    }

    // Keeps the given reference unchanged, with no copy; null is allowed.
    public void setOut(TableServiceFetchSystemTypeReplyCollectionDTO value) {
        this.out = value;
    }

}
