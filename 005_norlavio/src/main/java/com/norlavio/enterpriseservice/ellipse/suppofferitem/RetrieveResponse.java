/*
 * Maps the retrieve reply as the root element retrieveResponse. Its single out child is
 * unmarshalled into a SuppOfferItemServiceRetrieveReplyCollectionDTO bound directly to the field.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse and ShowResponse, out here is a collection DTO, so code reading a
    // retrieve reply must go through that collection; a nil out comes back as null.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceRetrieveReplyCollectionDTO out;

    public SuppOfferItemServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(SuppOfferItemServiceRetrieveReplyCollectionDTO value)
    {
        this.out = value;
    }

}
