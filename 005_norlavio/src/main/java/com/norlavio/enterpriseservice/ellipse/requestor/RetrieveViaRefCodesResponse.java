/*
 * Carries the reply of the retrieve-via-ref-codes operation as a root element with a single out
 * child that holds the reply collection. JAXB fills the field directly, so the setter matters only
 * to Java code that builds a reply itself.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a reply whose out element is xsi:nil unmarshals to null here and
    // getOut must be null-checked.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveViaRefCodesReplyCollectionDTO out;

    public RequestorServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RequestorServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
