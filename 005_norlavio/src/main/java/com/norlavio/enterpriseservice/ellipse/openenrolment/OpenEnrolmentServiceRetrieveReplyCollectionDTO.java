/*
 * Holds one ArrayOfOpenEnrolmentServiceRetrieveReplyDTO as the replyElements element. JAXB binds
 * it through the field and maps it into the service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService Retrieve service data transfer object.
 *
 * 
 */
  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceRetrieveReplyCollectionDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class OpenEnrolmentServiceRetrieveReplyCollectionDTO  extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	// Stays null until a setter or JAXB fills it, and a null value is not written out when
	// marshalling.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfOpenEnrolmentServiceRetrieveReplyDTO replyElements;
	
    // JAXB needs this no-argument constructor to create the object before it fills replyElements.
    public OpenEnrolmentServiceRetrieveReplyCollectionDTO() {
        super();
        
    }

    public ArrayOfOpenEnrolmentServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfOpenEnrolmentServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
