/*
 * Holds the reply to an un-complete-step call as the unCompleteStepResponse root element, whose
 * one out child JAXB maps to the field.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill out during unmarshalling without calling setOut, so code placed in
 * the setter does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "unCompleteStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteStepResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteStepReplyDTO out;

    public BusProcInstanceServiceUnCompleteStepReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcInstanceServiceUnCompleteStepReplyDTO value) {
        out = value;
    }

}
