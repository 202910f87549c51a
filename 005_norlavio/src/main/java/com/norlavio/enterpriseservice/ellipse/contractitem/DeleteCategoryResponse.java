/*
 * Holds the reply of a deleteCategory call as the deleteCategoryResponse root element. JAXB binds
 * its single out element straight to the field below.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out"})
@XmlRootElement(name = "deleteCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategoryResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element must be present but may be xsi:nil, in which case getOut returns null after
    // unmarshalling. The setter stores the given reference as is.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeleteCategoryReplyDTO out;

	public ContractItemServiceDeleteCategoryReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceDeleteCategoryReplyDTO out) {
		this.out = out;
	}
}
