/*
 * Defines the JAXB root element multipleGetIssueReqDetailResponse, which wraps an
 * ArrayOfIssueReqDetailServiceResult in its out field, exposed through a plain getter and setter.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes out as a field, and propOrder names it as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetIssueReqDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetIssueReqDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Being required and nillable, out is marshalled as an xsi:nil element when it is null, not
  // omitted.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfIssueReqDetailServiceResult out;

public ArrayOfIssueReqDetailServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfIssueReqDetailServiceResult value) {
	this.out = value;
}


}
