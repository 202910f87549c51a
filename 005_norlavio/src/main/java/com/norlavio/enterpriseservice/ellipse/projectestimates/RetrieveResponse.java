/*
 * Wraps a retrieve reply as the root element retrieveResponse, with one out element of type
 * ProjectEstimatesServiceRetrieveReplyCollectionDTO. JAXB fills the field directly during
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a nil out element unmarshals to null, so callers must
    // check getOut() before reading from it.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrieveReplyCollectionDTO out;

    public ProjectEstimatesServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProjectEstimatesServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }

}
