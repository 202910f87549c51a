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
@XmlRootElement(name = "multipleFetchSalaryInfoResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSalaryInfoResponse
    implements Serializable
{

    // Fixed value. Changing it makes previously serialized responses fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Same reply collection type as the partial-results response, so only the root element name
    // tells them apart. The element is always present, as xsi:nil when null.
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
        // Read straight from the field, with no copy made.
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
