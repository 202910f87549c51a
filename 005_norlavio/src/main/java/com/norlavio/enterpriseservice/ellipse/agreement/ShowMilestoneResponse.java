/*
 * Wraps the showMilestone reply DTO in the showMilestoneResponse root element, and JAXB binds its
 * single out child straight from the field.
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
@XmlRootElement(name = "showMilestoneResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class ShowMilestoneResponse implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // Being nillable, a null out is marshalled as an element marked xsi:nil; when such an element
    // is read back, the field stays null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceShowMilestoneReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementServiceShowMilestoneReplyDTO }
     */
    public AgreementServiceShowMilestoneReplyDTO getOut() {
        return out;
    }

    // Stores the reference as given, without copying it or checking for null.
    public void setOut(AgreementServiceShowMilestoneReplyDTO value) {
        this.out = value;
    }

}
