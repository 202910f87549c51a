/*
 * Wraps one TableServiceFetchSystemTypeReplyCollectionDTO as the root XML element
 * multipleFetchSystemTypeWithPartialResultsResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly and ignores the getter and setter, and the
 * empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchSystemTypeWithPartialResultsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSystemTypeWithPartialResultsResponse
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always emitted, as an xsi:nil element when
    // out is null.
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

    // Assigns the reference directly, with no copy; null is accepted.
    public void setOut(TableServiceFetchSystemTypeReplyCollectionDTO value) {
        this.out = value;
    }

}
