/*
 * Holds the reply to a delete-supplier call, unmarshalled by JAXB from the response root element
 * into out and returned unchanged by getOut.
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
@XmlRootElement(name = "deleteSupplierResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeleteSupplierResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil reply element binds to null here and a null value marshals as xsi:nil, since the
    // element is required and nillable.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeleteSupplierReplyDTO out;

    public JobProgressServiceDeleteSupplierReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceDeleteSupplierReplyDTO value) {
        this.out = value;
    }

}
