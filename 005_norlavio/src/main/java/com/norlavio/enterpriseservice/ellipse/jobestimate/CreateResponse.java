/*
 * Carries the createResponse reply: JAXB places the reply DTO into the out field, which getOut
 * then returns.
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
@XmlRootElement(name = "createResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    // A fixed version id keeps Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = 1L;
    // Nillable, so an xsi:nil reply leaves out null; code reading getOut should expect that case.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceCreateReplyDTO out;

    public JobEstimateServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(JobEstimateServiceCreateReplyDTO value) {
        this.out = value;
    }

}
