package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "multipleModifyAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAddTaxDetailsResponse
    implements Serializable
{

    // Must stay 1 for earlier serialized instances to deserialize. Java serialization rejects a
    // different value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written, as xsi:nil when null. Callers
    // should check the getter result for null before reading items.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO }
     *     
     */
    public ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO value) {
        this.out = value;
    }

}
