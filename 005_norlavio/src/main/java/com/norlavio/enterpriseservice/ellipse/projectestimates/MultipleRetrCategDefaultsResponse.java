/*
 * Carries the reply to the multiple retr-categ-defaults operation as a single JAXB-bound field.
 * The unmarshaller sets out from the response XML, and callers then read it through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the bound type anonymous, defined only inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "out"
        })
@XmlRootElement(name = "multipleRetrCategDefaultsResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrCategDefaultsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is the only property listed in propOrder, so the response element has exactly one
    // child, which is nil when out is null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO }
     *
     */
    public ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO getOut() {
        // Returns null if the reply's out element was nil or missing.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO }
     *
     */
    public void setOut(ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO value) {
        this.out = value;
    }

}
