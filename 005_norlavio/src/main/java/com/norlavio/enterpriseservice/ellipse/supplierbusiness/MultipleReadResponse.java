/*
 * Represents the multipleReadResponse root element, whose single child out holds a collection of
 * read replies; MultipleReadWithPartialResultsResponse carries the same reply collection type.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleReadResponse implements Serializable {

    // No-argument constructor for JAXB unmarshalling.
    public MultipleReadResponse(){}
    
    // Required and nillable, so null is written as a nil out element rather than omitted.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceReadReplyCollectionDTO out;

    public SupplierBusinessServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SupplierBusinessServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

    private static final long serialVersionUID = 1L;
}
