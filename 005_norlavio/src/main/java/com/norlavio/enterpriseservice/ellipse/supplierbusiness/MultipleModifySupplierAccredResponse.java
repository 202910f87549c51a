/*
 * Represents the multipleModifySupplierAccredResponse root element, whose one child out holds a
 * collection of SupplierAccred modify replies; it has the same form as MultipleModifyResponse with
 * a different reply type.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifySupplierAccredResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "out" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifySupplierAccredResponse implements Serializable {

    // Used by JAXB to instantiate the class while unmarshalling.
    public MultipleModifySupplierAccredResponse(){}
    
    // Nillable and required: when out is null the element is still written, with xsi:nil set.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO out;

    public SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO value) {
        this.out = value;
    }

    private static final long serialVersionUID = 1L;
}
