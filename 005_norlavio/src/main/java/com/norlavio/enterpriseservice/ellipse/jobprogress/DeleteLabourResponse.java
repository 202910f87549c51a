/*
 * Holds the reply to a delete-labour call: JAXB unmarshals the response root element into out and
 * getOut returns it as bound.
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
@XmlRootElement(name = "deleteLabourResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeleteLabourResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as an element marked xsi:nil, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeleteLabourReplyDTO out;

    public JobProgressServiceDeleteLabourReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceDeleteLabourReplyDTO value) {
        this.out = value;
    }

}
