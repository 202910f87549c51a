/*
 * Carries the answer to a retrieve call as the retrieveResponse root element. Its one field holds
 * a reply collection, not the single reply DTO used by the read and start responses.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is marshalled as a nil out element rather than omitted, since the element
    // is both required and nillable; on the way back in, that nil element becomes null here.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceRetrieveReplyCollectionDTO out;

    /**
     * Reply data for Retrieve operation.
     * 
     */
    public CrewTaskServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Reply data for Retrieve operation.
     * 
     */
    public void setOut(CrewTaskServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
