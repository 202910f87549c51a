/*
 * A JAXB root element for the multipleRead request. It has the same shape as MultipleAcquit, an
 * OperationContext followed by an array of IssueRequisitionItemDTO, and differs only in the root
 * element name, which selects the operation. MultipleReadResponse holds the reply.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")

public class MultipleRead implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	// Always written because it is required; if the field is null, JAXB emits an xsi:nil element.
	@XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Follows the same rule as context: a null array is sent as a nil element, not left out.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfIssueRequisitionItemDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfIssueRequisitionItemDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfIssueRequisitionItemDTO value) {
        this.inputDtos = value;
    }

}
