/*
 * Wraps the reply of retrieveResEstimates. JAX-WS reads the out element into this field and
 * returns its value as the operation's result.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name out matches the WebResult name on the interface method; a nil out element gives a
 * null result.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "out" }) @XmlRootElement(name = "retrieveResEstimatesResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") public class RetrieveResEstimatesResponse implements Serializable { private static final long serialVersionUID = 1L; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected StandardJobTaskServiceRetrieveResEstimatesReplyDTO out;

  public StandardJobTaskServiceRetrieveResEstimatesReplyDTO getOut() { return this.out; }

  public void setOut(StandardJobTaskServiceRetrieveResEstimatesReplyDTO value) { this.out = value; }

}
