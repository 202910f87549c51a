/*
 * Maps the multipleReadWithPartialResultsResponse root element, whose one child out holds a
 * collection of read replies. MultipleReadResponse uses the same type, so both replies share one
 * reply collection class.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // No-argument constructor needed by JAXB.
    public MultipleReadWithPartialResultsResponse(){}
    
    // Nillable and required: a null out is marshalled as an element marked xsi:nil.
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
