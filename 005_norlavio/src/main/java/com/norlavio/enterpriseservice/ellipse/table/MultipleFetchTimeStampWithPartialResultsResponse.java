/*
 * Wraps one TableServiceFetchTimeStampReplyCollectionDTO as the root XML element
 * multipleFetchTimeStampWithPartialResultsResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB works on the out field directly and bypasses the getter and setter, and
 * the empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchTimeStampWithPartialResultsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchTimeStampWithPartialResultsResponse
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it always appears, as an xsi:nil element when out
    // is null.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchTimeStampReplyCollectionDTO out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchTimeStampReplyCollectionDTO }
     *     
     */
    public TableServiceFetchTimeStampReplyCollectionDTO getOut() {
        return out;
    }

    // Assigns the reference directly, with no copy; null is accepted.
    public void setOut(TableServiceFetchTimeStampReplyCollectionDTO value) {
        this.out = value;
    }

}
