/*
 * Binds the root element of a delete reply, with JAXB filling out from the incoming XML and getOut
 * returning that value or null.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // With field access JAXB sets out directly during unmarshalling, so setOut is used only by
    // code that builds a reply by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeleteReplyDTO out;

    public JobProgressServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
