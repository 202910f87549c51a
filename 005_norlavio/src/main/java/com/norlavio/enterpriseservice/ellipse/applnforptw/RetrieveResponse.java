/*
 * Wraps the collection reply of a retrieve call in the response element that JAXB reads and
 * writes, exposing it through the single out field.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present in the XML, and a null
    // collection is sent as a nil element instead of being dropped.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceRetrieveReplyCollectionDTO out;

    public ApplnForPTWServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ApplnForPTWServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }

}
