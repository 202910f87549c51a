/*
 * Defines the JAXB root element multipleGetJournalJnDetailResponse, which carries an
 * ArrayOfJournalJnServiceResult in its single out field behind plain accessors.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses out as a field, and propOrder lists it as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetJournalJnDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com") public class MultipleGetJournalJnDetailResponse implements Serializable {              private static final long serialVersionUID = 1L;
  // Since out is required and nillable, a null value still produces its element, flagged with
  // xsi:nil.
  @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfJournalJnServiceResult out;

public ArrayOfJournalJnServiceResult getOut() {
	return out;
}

public void setOut(ArrayOfJournalJnServiceResult value) {
	this.out = value;
}


}
