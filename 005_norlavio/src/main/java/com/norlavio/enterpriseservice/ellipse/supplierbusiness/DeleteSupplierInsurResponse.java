/*
 * Response wrapper bound to the root element "deleteSupplierInsurResponse". It carries the reply
 * DTO for deleting a supplier insurance record in one required, nillable out element.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class DeleteSupplierInsurResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteSupplierInsurResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class DeleteSupplierInsurResponse implements Serializable {

    // Constant serialization version for this response wrapper.
    private static final long serialVersionUID = 1L;

    /**
     * out
     *     required element
     */
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessServiceDeleteSupplierInsurReplyDTO out;

    /**
     * Get the out value.
     *
     */
    public SupplierBusinessServiceDeleteSupplierInsurReplyDTO getOut() {
        // Null when the reply's out element was nil, so callers test for null before reading it.
        return out;
    }

    /**
     * Set the out value.
     *
     */
    public void setOut(SupplierBusinessServiceDeleteSupplierInsurReplyDTO value) {
        // Stored as given; a null value marshals the out element as xsi:nil.
        this.out = value;
    }

}
