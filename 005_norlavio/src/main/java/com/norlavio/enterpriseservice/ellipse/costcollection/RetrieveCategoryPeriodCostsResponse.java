/*
 * Holds the category period costs reply collection as the root element of its response message,
 * carried as one out element in the service namespace; callers read it through getOut after
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveCategoryPeriodCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoryPeriodCostsResponse
        implements Serializable
{

    // The explicit value stops Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // A nil element in the incoming reply leaves out as null, just as an empty response object
    // does.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO value) {
        // No check is made here, so null is accepted and later marshals as a nil element.
        this.out = value;
    }

}
