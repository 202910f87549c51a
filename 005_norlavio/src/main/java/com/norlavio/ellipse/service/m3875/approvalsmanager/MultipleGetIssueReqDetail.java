/*
 * Defines the JAXB root element multipleGetIssueReqDetail, whose two children, a context object
 * and an ArrayOfIssueReqDetailDTO batch, map straight onto its fields. The accessors add no logic,
 * so whatever is set is exactly what gets marshalled.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access and propOrder together fix the XML child order as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetIssueReqDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetIssueReqDetail implements Serializable {              private static final long serialVersionUID = 1L;
  // Both fields are required and nillable, so leaving either one null still produces its element,
  // carrying xsi:nil.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfIssueReqDetailDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfIssueReqDetailDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfIssueReqDetailDTO value) {
	this.inputDtos = value;
}


}
