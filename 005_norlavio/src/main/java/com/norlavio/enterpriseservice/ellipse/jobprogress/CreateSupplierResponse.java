/*
 * Carries the reply to a create-supplier call: JAXB unmarshals the response root element into out
 * and getOut returns it unchanged.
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
@XmlRootElement(name = "createSupplierResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateSupplierResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present in the XML; a nil reply unmarshals
    // to null and a null field marshals as xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateSupplierReplyDTO out;

    public JobProgressServiceCreateSupplierReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceCreateSupplierReplyDTO value) {
        this.out = value;
    }

}
