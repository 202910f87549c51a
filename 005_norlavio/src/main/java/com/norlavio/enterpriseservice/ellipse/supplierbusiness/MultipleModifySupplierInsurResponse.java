/*
 * Maps the multipleModifySupplierInsurResponse root element, whose single child out carries the
 * collection of SupplierInsur modify replies; its structure and annotations follow
 * MultipleModifyResponse.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifySupplierInsurResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifySupplierInsurResponse implements Serializable {

    // JAXB instantiates the class through this constructor when reading XML.
    public MultipleModifySupplierInsurResponse(){}
    
    // Because out is nillable and required, a null value produces an element with xsi:nil instead
    // of no element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO out;

    public SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO value) {
        this.out = value;
    }

    private static final long serialVersionUID = 1L;
}
