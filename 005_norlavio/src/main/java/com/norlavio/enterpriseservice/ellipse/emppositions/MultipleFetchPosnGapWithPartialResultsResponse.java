/*
 * Wraps a single reply collection as the root element of the partial-results position-gap fetch
 * response, so JAXB can marshal and unmarshal it as one XML element.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly rather than going through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchPosnGapWithPartialResultsResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosnGapWithPartialResultsResponse
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a null value is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceFetchPosnGapReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPositionsServiceFetchPosnGapReplyCollectionDTO }
     *     
     */
    public EmpPositionsServiceFetchPosnGapReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPositionsServiceFetchPosnGapReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPositionsServiceFetchPosnGapReplyCollectionDTO value) {
        // No validation is done here; a null is accepted and later marshals as nil.
        this.out = value;
    }

}
