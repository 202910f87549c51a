/*
 * Holds the reply to the partial-results fetch of standard jobs as a JAXB root element whose
 * single "out" element carries the reply collection, reached through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to the accessors is
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchStandardJobWithPartialResultsResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStandardJobWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element is always written, and a null value appears as an
    // xsi:nil element.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingSessionServiceFetchStandardJobReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link TrainingSessionServiceFetchStandardJobReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *        {@link TrainingSessionServiceFetchStandardJobReplyCollectionDTO }
     * 
     */
    public void setOut(TrainingSessionServiceFetchStandardJobReplyCollectionDTO value) {
        // Stores the reference as given, and null is accepted.
        this.out = value;
    }

}
