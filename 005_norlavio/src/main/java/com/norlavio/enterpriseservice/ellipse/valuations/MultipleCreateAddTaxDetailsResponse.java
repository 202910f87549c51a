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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAddTaxDetailsResponse implements Serializable
{

    // Changing this stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written, and a null out becomes a
    // nil element. Renaming the field renames the element, as field access derives the name from
    // it.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO }
     *     
     */
    public ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO getOut() {
        // Null if the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO value) {
        this.out = value;
    }

}
