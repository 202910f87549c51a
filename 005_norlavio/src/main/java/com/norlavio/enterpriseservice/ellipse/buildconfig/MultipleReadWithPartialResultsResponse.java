/*
 * Wraps the reply of the read-with-partial-results operation as the
 * multipleReadWithPartialResultsResponse root element. Its out child uses the same read reply
 * collection type as multipleReadResponse, so the two replies differ only in the root element
 * name. JAXB binds the field, not the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: when out is null the element is still written, marked nil.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceReadReplyCollectionDTO out;

    public BuildConfigServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BuildConfigServiceReadReplyCollectionDTO buildConfigServiceReadReplyCollectionDTO) {
        this.out = buildConfigServiceReadReplyCollectionDTO;
    }

}
