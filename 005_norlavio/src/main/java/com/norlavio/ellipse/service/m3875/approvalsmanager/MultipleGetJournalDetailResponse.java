/*
 * Defines the JAXB root element multipleGetJournalDetailResponse, whose sole out field, of type
 * ArrayOfJournalServiceResult, is read and set through plain accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind out directly, and propOrder makes it the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetJournalDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetJournalDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // As a required, nillable element, a null out is written with xsi:nil instead of being dropped
  // from the XML.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfJournalServiceResult out;

public ArrayOfJournalServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfJournalServiceResult value) {
	this.out = value;
}


}
