/*
 * Defines the JAXB root element multipleGetPurchaseOrderDetail, which carries a context object
 * followed by a batch of ArrayOfPurchaseOrderDTO inputs. JAXB reads the fields directly, and the
 * getters and setters just expose them without checks or copies.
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
 * Field-level access and propOrder fix the child order as context, then inputDtos, regardless of
 * accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetPurchaseOrderDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetPurchaseOrderDetail implements Serializable {              private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
  // Being required and nillable, a null inputDtos is still written as an element carrying xsi:nil
  // rather than dropped.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfPurchaseOrderDTO inputDtos;

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext value) {
	this.context = value;
}

public ArrayOfPurchaseOrderDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfPurchaseOrderDTO value) {
	this.inputDtos = value;
}


}
