/*
 * Root retrieveForSearchResponse element holding a single out value, the reply collection for a
 * retrieve-for-search call. Because out is required and nillable, a response with no collection
 * still carries an out element marked xsi:nil, and such an element reads back as a null field.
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
@XmlRootElement(name = "retrieveForSearchResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForSearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveForSearchReplyCollectionDTO out;

    public RefCodesServiceRetrieveForSearchReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RefCodesServiceRetrieveForSearchReplyCollectionDTO value) {
        this.out = value;
    }

}
