/*
 * Wraps the retrieve operation's reply elements for JAXB, with the same single-field layout as the
 * read reply collection but typed to the retrieve reply array.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DTO class for EmpPlanDependantServiceRetrieveReplyCollectionDTO
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmpPlanDependantServiceRetrieveReplyCollectionDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPlanDependantServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
	private static final long serialVersionUID = 1L;
    
	// Bound by field in the service namespace; when null it is omitted from the XML and
	// getReplyElements returns null.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDependantServiceRetrieveReplyDTO replyElements;

    // Hands back the stored wrapper reference, not a copy, so changes to it are seen by this
    // object.
    public ArrayOfEmpPlanDependantServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }
    
    public void setReplyElements(ArrayOfEmpPlanDependantServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }
    
}
