/*
 * Response wrapper for multipleFetchHeaderWithPartialResults. JAXB maps that operation's response
 * root element onto one out field of type RefCodesServiceFetchHeaderReplyCollectionDTO, the same
 * reply type MultipleFetchHeaderResponse uses.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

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
@XmlRootElement(name = "multipleFetchHeaderWithPartialResultsResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil element in the reply leaves out null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceFetchHeaderReplyCollectionDTO out;

    // Returns the reply collection or null; callers should check before iterating over its
    // contents.
    public RefCodesServiceFetchHeaderReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceFetchHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
