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
@XmlRootElement(name = "multipleModifyAddTaxResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAddTaxResponse
    implements Serializable
{

    // Serialization identity; changing it breaks reading instances written with the current value.
    private final static long serialVersionUID = 1L;
    // This class differs from the tax-details response only in its root element name and reply
    // type. Under field access the field name is the element name and must match propOrder.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceModifyAddTaxReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceModifyAddTaxReplyCollectionDTO }
     *     
     */
    public ValuationsServiceModifyAddTaxReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModifyAddTaxReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceModifyAddTaxReplyCollectionDTO value) {
        this.out = value;
    }

}
