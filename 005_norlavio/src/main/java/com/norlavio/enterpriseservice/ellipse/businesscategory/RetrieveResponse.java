/*
 * Reply body for a retrieve: the retrieveResponse root element holds a reply collection in out,
 * unlike readResponse, which holds a single reply.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Typed as the collection DTO, so individual results are read from that object, not from this
    // wrapper. Being nillable, a nil out element unmarshals to null, so callers should check it
    // before reaching into it.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceRetrieveReplyCollectionDTO out;

    public BusinessCategoryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusinessCategoryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
