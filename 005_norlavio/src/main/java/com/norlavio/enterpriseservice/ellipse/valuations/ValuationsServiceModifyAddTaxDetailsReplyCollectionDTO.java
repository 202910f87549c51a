/*
 * Holds the array of add-tax-details replies for a modify call and binds it to XML as one
 * replyElements element in the valuations namespace.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, so the getter and setter
 * play no part in binding; propOrder must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps earlier serialized instances readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Stays null when the incoming XML has no replyElements element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO getReplyElements() {
        // Returns the stored reference itself.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO value) {
        // A null value makes the marshaller leave the element out.
        this.replyElements = value;
    }

}
