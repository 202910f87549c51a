/*
 * Wraps one ArrayOfOpenEnrolmentServiceReadReplyDTO so that JAXB marshals and unmarshals it as the
 * single replyElements element in the service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService ReadCollection service data transfer object.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceReadReplyCollectionDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class OpenEnrolmentServiceReadReplyCollectionDTO  extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	// This is null until set. While it is null, JAXB leaves the replyElements element out.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfOpenEnrolmentServiceReadReplyDTO replyElements;
	
    public OpenEnrolmentServiceReadReplyCollectionDTO() {
        super();
    }

    public ArrayOfOpenEnrolmentServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the caller's instance itself, so later changes the caller makes to it show through
    // here.
    public void setReplyElements(ArrayOfOpenEnrolmentServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
