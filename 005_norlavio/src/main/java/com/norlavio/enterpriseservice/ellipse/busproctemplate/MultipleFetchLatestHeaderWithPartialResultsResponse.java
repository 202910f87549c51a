/*
 * Holds the reply for the multipleFetchLatestHeaderWithPartialResultsResponse root element in one
 * out field. It uses the same fetch-latest-header reply collection type as the plain response, so
 * both replies are read the same way once unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds out straight through the field, and it is the only child element of this anonymous
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchLatestHeaderWithPartialResultsResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLatestHeaderWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than omitted, since the element is both
    // required and nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO out;

    /**
     * 
     *           (*) fetchLatestHeaderReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
