/*
 * Wraps one TableServiceFetchCodeReplyCollectionDTO as the root XML element
 * multipleFetchCodeWithPartialResultsResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly rather than going through the
 * getter and setter, and the empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchCodeWithPartialResultsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCodeWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written; when out is null it
    // appears as an xsi:nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchCodeReplyCollectionDTO out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchCodeReplyCollectionDTO }
     *     
     */
    public TableServiceFetchCodeReplyCollectionDTO getOut() {
        return out;
    }

    // Stores the reference as given, with no copy or check; null is accepted.
    public void setOut(TableServiceFetchCodeReplyCollectionDTO value) {
        this.out = value;
    }

}
