/*
 * Forms the root "retrieveResponse" element of a requestor retrieve call. It wraps a single reply
 * collection in the out field.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is required and nillable, so a null collection still writes an out element marked
    // xsi:nil="true".
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveReplyCollectionDTO out;

    
    public RequestorServiceRetrieveReplyCollectionDTO getOut() {
        
        return out;
    }

    
    public void setOut(RequestorServiceRetrieveReplyCollectionDTO value) {
        
        this.out = value;
    }

}
