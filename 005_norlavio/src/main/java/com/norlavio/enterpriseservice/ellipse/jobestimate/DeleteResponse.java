/*
 * Holds the deleteResponse element after JAXB unmarshals it, with the reply DTO as its only
 * content.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
    // Declared explicitly so the serialized form does not depend on a compiler-computed id.
    private static final long serialVersionUID = 1L;
    // Field-bound and nillable: a null value here matches an xsi:nil out element, in either
    // marshalling direction.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceDeleteReplyDTO out;

    public JobEstimateServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
