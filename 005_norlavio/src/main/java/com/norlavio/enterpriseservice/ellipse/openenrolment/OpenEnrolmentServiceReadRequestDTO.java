/*
 * Pairs one sequence number string with an OpenEnrolmentServiceReadRequiredAttributesDTO and binds
 * both to XML through JAXB. The sequence number element comes first, as propOrder requires.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService Read service data transfer object.
 *
 * 
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceReadRequestDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "openEnrolmentSeqNo",
    "requiredAttributes"
})
public class OpenEnrolmentServiceReadRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	// Kept as a String and passed through unchecked. A null value leaves the element out of the
	// marshalled request.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentSeqNo;
	// Marshalled as a nested element that carries its own seven Boolean flags; null omits it
	// entirely.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected OpenEnrolmentServiceReadRequiredAttributesDTO requiredAttributes;
	
    public OpenEnrolmentServiceReadRequestDTO() {
         super();
    }

    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    public void setOpenEnrolmentSeqNo(String openEnrolmentSeqNo) {
        this.openEnrolmentSeqNo = openEnrolmentSeqNo;
    }

    public OpenEnrolmentServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so flag changes made on that object after this call still
    // appear when the request is marshalled.
    public void setRequiredAttributes(OpenEnrolmentServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
