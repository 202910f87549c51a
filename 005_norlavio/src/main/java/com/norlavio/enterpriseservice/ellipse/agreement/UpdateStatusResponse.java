/*
 * Wraps the updateStatus reply DTO in the updateStatusResponse root element, and JAXB binds its
 * single out child directly from the field.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type, defined only through the
 * updateStatusResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateStatusResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class UpdateStatusResponse implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Nillable, so a null out is written as an element marked xsi:nil, and reading it back leaves
    // the field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUpdateStatusReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementServiceUpdateStatusReplyDTO }
     */
    public AgreementServiceUpdateStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceUpdateStatusReplyDTO value) {
        this.out = value;
    }

}
