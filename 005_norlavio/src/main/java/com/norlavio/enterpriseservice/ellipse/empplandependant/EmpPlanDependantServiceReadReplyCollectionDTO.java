/*
 * Wraps the read operation's reply elements for JAXB, adding one field to what
 * AbstractReplyCollectionDTO carries; JAXB binds that field directly and writes it in the service
 * namespace.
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
 * DTO class for EmpPlanDependantServiceReadReplyCollectionDTO
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmpPlanDependantServiceReadReplyCollectionDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPlanDependantServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
	private static final long serialVersionUID = 1L;
    	
    // When null, the element is left out of the XML, and the getter then returns null rather than
    // an empty collection.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDependantServiceReadReplyDTO replyElements;

    public ArrayOfEmpPlanDependantServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }
    
    public void setReplyElements(ArrayOfEmpPlanDependantServiceReadReplyDTO value) {
        this.replyElements = value;
    }
    
}
