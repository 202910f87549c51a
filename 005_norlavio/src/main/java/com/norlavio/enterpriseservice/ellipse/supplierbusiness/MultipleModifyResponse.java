/*
 * Carries the reply to multipleModify as the JAXB root element multipleModifyResponse, whose
 * single child out holds the collection of modify replies.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifyResponse implements Serializable {

    // No-argument constructor that JAXB uses during unmarshalling.
    public MultipleModifyResponse(){}
    
    // Required and nillable, so a null out is marshalled as a nil element; FIELD access binds this
    // field, not getOut.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceModifyReplyCollectionDTO out;

    public SupplierBusinessServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SupplierBusinessServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

    private static final long serialVersionUID = 1L;
}
