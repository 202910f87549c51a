/*
 * Wraps the reply of the retrieve operation. Its single out field carries the reply collection,
 * which the interface method returns to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required and nillable: the out element must be present, but it may be nil, which gives a null
 * collection.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "out" }) @XmlRootElement(name = "retrieveResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") public class RetrieveResponse implements Serializable { private static final long serialVersionUID = 1L; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected StandardJobTaskServiceRetrieveReplyCollectionDTO out;

  public StandardJobTaskServiceRetrieveReplyCollectionDTO getOut() { return this.out; }

  public void setOut(StandardJobTaskServiceRetrieveReplyCollectionDTO value) { this.out = value; }

}
