package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchPeriodHeadingsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class FetchPeriodHeadingsResponse
    implements Serializable
{

    // Only Java serialization reads this. A new value rejects instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element carrying xsi:nil="true",
    // so readers must expect a nil element, not a missing one.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchPeriodHeadingsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceFetchPeriodHeadingsReplyDTO }
     *     
     */
    public CostCollectionServiceFetchPeriodHeadingsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchPeriodHeadingsReplyDTO }
     *     
     */
    public void setOut(CostCollectionServiceFetchPeriodHeadingsReplyDTO value) {
        this.out = value;
    }

}
