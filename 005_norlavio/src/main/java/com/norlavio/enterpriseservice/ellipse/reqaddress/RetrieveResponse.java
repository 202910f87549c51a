/*
 * Forms the root element returned for a retrieve call, wrapping one
 * ReqAddressServiceRetrieveReplyCollectionDTO in its out field for JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required and nillable, so an out value of null still marshals as a nil element rather than
    // vanishing, and unmarshalling a nil element leaves out null.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceRetrieveReplyCollectionDTO out;

    public RetrieveResponse() {
        super();
    }

    public ReqAddressServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ReqAddressServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }

}
