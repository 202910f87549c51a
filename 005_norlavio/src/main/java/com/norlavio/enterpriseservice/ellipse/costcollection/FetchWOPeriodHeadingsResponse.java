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
@XmlRootElement(name = "fetchWOPeriodHeadingsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class FetchWOPeriodHeadingsResponse
    implements Serializable
{

    // Only Java serialization reads this. Changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as a nil element. Consumers see xsi:nil, never an
    // absent out.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWOPeriodHeadingsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     *     
     */
    public CostCollectionServiceFetchWOPeriodHeadingsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     *     
     */
    public void setOut(CostCollectionServiceFetchWOPeriodHeadingsReplyDTO value) {
        this.out = value;
    }

}
