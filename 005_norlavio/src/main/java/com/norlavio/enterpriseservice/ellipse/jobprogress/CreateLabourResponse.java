/*
 * Receives the reply to a create-labour call: JAXB unmarshals the response root element into out,
 * and getOut hands that reply to the caller, or null when none was bound.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createLabourResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateLabourResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still marshalled, as an element carrying xsi:nil
    // rather than being left out.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateLabourReplyDTO out;

    public JobProgressServiceCreateLabourReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceCreateLabourReplyDTO value) {
        this.out = value;
    }

}
