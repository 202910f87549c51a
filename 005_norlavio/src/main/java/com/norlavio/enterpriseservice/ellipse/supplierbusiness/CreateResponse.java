/*
 * Response wrapper bound to the root element "createResponse". It exposes the create operation's
 * reply DTO through its single out element, which is required but may be nil.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class CreateResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Constant serialization version for this response type.
    private static final long serialVersionUID = 1L;

    /**
     * out
     *     required element
     */
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessServiceCreateReplyDTO out;

    /**
     * Get the out value.
     *
     */
    public SupplierBusinessServiceCreateReplyDTO getOut() {
        // Null when the reply carried a nil out element, so callers test for null before reading
        // the reply DTO.
        return out;
    }

    /**
     * Set the out value.
     *
     */
    public void setOut(SupplierBusinessServiceCreateReplyDTO value) {
        // Stores the reply as given; a null value marshals as xsi:nil.
        this.out = value;
    }

}
