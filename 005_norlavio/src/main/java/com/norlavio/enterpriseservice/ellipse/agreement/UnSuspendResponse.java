/*
 * Wraps the unSuspend reply DTO in the unSuspendResponse root element, and JAXB binds the single
 * out child from the field.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "unSuspendResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class UnSuspendResponse implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Nillable, so a null out is marshalled as an element marked xsi:nil instead of being dropped,
    // and reading it back leaves the field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUnSuspendReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementServiceUnSuspendReplyDTO }
     */
    public AgreementServiceUnSuspendReplyDTO getOut() {
        return out;
    }

    // Stores the reference as given, without copying it or checking for null.
    public void setOut(AgreementServiceUnSuspendReplyDTO value) {
        this.out = value;
    }

}
