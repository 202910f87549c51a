/*
 * Represents the readResponse root element, whose single child out holds one read reply DTO,
 * unlike MultipleReadResponse, which holds a reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadResponse implements Serializable {

    // JAXB instantiates the class with this constructor.
    public ReadResponse(){}
    
    // Required and nillable: a null out is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceReadReplyDTO out;

    public SupplierBusinessServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(SupplierBusinessServiceReadReplyDTO value) {
        this.out = value;
    }

    private static final long serialVersionUID = 1L;
}
