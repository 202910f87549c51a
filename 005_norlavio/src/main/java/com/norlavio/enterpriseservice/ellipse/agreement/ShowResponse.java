/*
 * Wraps the show reply DTO in the showResponse root element, and JAXB binds the single out child
 * directly from the field.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type, so its content is defined only through the
 * showResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class ShowResponse implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Nillable, so a null out is written as an xsi:nil element instead of being dropped, and
    // reading it back leaves null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementServiceShowReplyDTO }
     */
    public AgreementServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceShowReplyDTO value) {
        this.out = value;
    }

}
