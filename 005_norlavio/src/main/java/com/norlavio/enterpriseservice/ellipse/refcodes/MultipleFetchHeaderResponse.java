/*
 * Response wrapper for multipleFetchHeader. JAXB reads the multipleFetchHeaderResponse root
 * element into one out field, a RefCodesServiceFetchHeaderReplyCollectionDTO holding the batch
 * result.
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
@XmlRootElement(name = "multipleFetchHeaderResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must appear but may be nil, in which case out stays null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceFetchHeaderReplyCollectionDTO out;

    // Returns the collection as unmarshalled, or null when nil or not yet filled.
    public RefCodesServiceFetchHeaderReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceFetchHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
