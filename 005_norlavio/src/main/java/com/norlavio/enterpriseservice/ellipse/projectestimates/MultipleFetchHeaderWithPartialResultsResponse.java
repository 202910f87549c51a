/*
 * Holds the reply to the multiple fetch-header-with-partial-results operation as one JAXB-bound
 * value. A JAXB unmarshaller fills the out field from the response XML, and callers read it
 * through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the out field directly rather than going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "out"
        })
@XmlRootElement(name = "multipleFetchHeaderWithPartialResultsResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderWithPartialResultsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, JAXB writes a null out as an xsi:nil element instead of leaving the
    // element out.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceFetchHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyCollectionDTO }
     *
     */
    public ProjectEstimatesServiceFetchHeaderReplyCollectionDTO getOut() {
        // Returns the held reference as is, which is null when the reply element was nil or
        // absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyCollectionDTO }
     *
     */
    public void setOut(ProjectEstimatesServiceFetchHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
