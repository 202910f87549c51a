/*
 * Wraps one TableServiceReadReplyCollectionDTO as the root XML element
 * multipleReadWithPartialResultsResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field itself rather than the accessors, and the empty type
 * name nests an anonymous XML type in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written; a null out becomes an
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

    // Assigns the reference directly, without copying or validating it; null is allowed.
    public void setOut(TableServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
