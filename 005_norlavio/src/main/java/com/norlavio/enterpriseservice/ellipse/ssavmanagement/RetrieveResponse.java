/*
 * Response wrapper for retrieve: the runtime unmarshals the retrieveResponse element into this
 * class and returns its out field as the result of SSAVManagement.retrieve, because the field name
 * matches that method's WebResult name.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always written, and a null result is sent as a nil element, so callers of retrieve can
    // receive null.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceRetrieveReplyCollectionDTO out;

    public RetrieveResponse() {
    }

    public SSAVManagementServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(SSAVManagementServiceRetrieveReplyCollectionDTO value) {
        out = value;
    }
}
