/*
 * Binds a root request element that carries an operation context followed by an array of request
 * parameters for validating requisition numbers. JAXB reads and writes the two fields directly, in
 * the order given by propOrder. The accessors only get and set those fields.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves. Renaming a field therefore
 * changes its XML element name, since the annotations give no explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateReqNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateReqNo implements Serializable {

	private static final long serialVersionUID = 1L;
	
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionServiceValidateReqNoRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRequisitionServiceValidateReqNoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRequisitionServiceValidateReqNoRequestDTO value) {
        this.requestParameters = value;
    }

}
