package com.norlavio.enterpriseservice.ellipse.plandeduction;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Explicit so serialized replies keep deserializing across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Shares its reply type with multipleReadResponse; only the root element name tells the two
    // replies apart.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceReadReplyCollectionDTO }
     *     
     */
    public PlanDeductionServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PlanDeductionServiceReadReplyCollectionDTO value) {
        // JAXB sets the field directly, so this setter runs only for callers in code.
        this.out = value;
    }

}
