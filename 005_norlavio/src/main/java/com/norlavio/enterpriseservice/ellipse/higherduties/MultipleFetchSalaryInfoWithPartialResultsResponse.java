package com.norlavio.enterpriseservice.ellipse.higherduties;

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
@XmlRootElement(name = "multipleFetchSalaryInfoWithPartialResultsResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSalaryInfoWithPartialResultsResponse
    implements Serializable
{

    // Pinned so serialized copies remain readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Shares its reply collection type with MultipleFetchSalaryInfoResponse, and the root element
    // name alone separates them. Null marshals as xsi:nil and is never omitted.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO getOut() {
        // Under field access, JAXB does not call this.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO value) {
        this.out = value;
    }

}
