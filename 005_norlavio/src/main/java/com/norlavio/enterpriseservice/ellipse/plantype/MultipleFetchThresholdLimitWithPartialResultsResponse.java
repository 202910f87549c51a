package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchThresholdLimitWithPartialResultsResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchThresholdLimitWithPartialResultsResponse implements Serializable
{

    // Fixed at 1L so instances serialized earlier stay compatible. Altering it breaks
    // deserializing them.
    private final static long serialVersionUID = 1L;
    // Uses the same reply collection type as the plain multiple fetch response. Required and
    // nillable, so null is written as xsi:nil, and the element name follows the field name.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceFetchThresholdLimitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceFetchThresholdLimitReplyCollectionDTO }
     *     
     */
    public PlanTypeServiceFetchThresholdLimitReplyCollectionDTO getOut() {
        // Null when the reply was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceFetchThresholdLimitReplyCollectionDTO }
     *     
     */
    public void setOut(PlanTypeServiceFetchThresholdLimitReplyCollectionDTO value) {
        this.out = value;
    }

}
