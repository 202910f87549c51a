/*
 * Wraps the suspend reply DTO in the suspendResponse root element, and JAXB binds its single out
 * child directly from the field.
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
@XmlRootElement(name = "suspendResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class SuspendResponse implements Serializable {
	
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // Nillable, so a null out is written as an element marked xsi:nil, and reading that element
    // back leaves the field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceSuspendReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementServiceSuspendReplyDTO }
     */
    public AgreementServiceSuspendReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceSuspendReplyDTO value) {
        this.out = value;
    }

}
