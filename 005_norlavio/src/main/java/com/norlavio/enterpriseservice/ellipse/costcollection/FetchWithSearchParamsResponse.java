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
@XmlRootElement(name = "fetchWithSearchParamsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class FetchWithSearchParamsResponse
    implements Serializable
{

    // Only Java serialization reads this. Changing it rejects instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still produces an element, marked xsi:nil="true".
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWithSearchParamsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceFetchWithSearchParamsReplyDTO }
     *     
     */
    public CostCollectionServiceFetchWithSearchParamsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchWithSearchParamsReplyDTO }
     *     
     */
    public void setOut(CostCollectionServiceFetchWithSearchParamsReplyDTO value) {
        this.out = value;
    }

}
