/*
 * Wraps the modify replies for EmpPlanDependantService in a single replyElements element, which
 * JAXB binds through the field itself under the empplandependant namespace.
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
 *         EmpPlanDependantService Modify Reply Collection DTO
 *       
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceModifyReplyCollectionDTO",
		 namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", 
		 propOrder = {
		"replyElements"
})
public class EmpPlanDependantServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable 
{
       
	private static final long serialVersionUID = 1L;
	
    // A null value leaves replyElements out of the XML because nillable is false, and reading XML
    // without that element leaves this field null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected ArrayOfEmpPlanDependantServiceModifyReplyDTO replyElements;
    
	public ArrayOfEmpPlanDependantServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}
	
	// Keeps the caller's reference rather than a copy, so later changes made through that array
	// object show up here too.
	public void setReplyElements(
			ArrayOfEmpPlanDependantServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

	

  
}
