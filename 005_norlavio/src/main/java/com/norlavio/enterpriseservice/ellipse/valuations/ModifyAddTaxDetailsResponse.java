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
@XmlRootElement(name = "modifyAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ModifyAddTaxDetailsResponse implements Serializable
{

    // Kept fixed so instances serialized earlier still load after the class is rebuilt; changing
    // it makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and a null out appears as an
    // explicit nil element. With field access, the field name is the element name.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceModifyAddTaxDetailsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceModifyAddTaxDetailsReplyDTO }
     *     
     */
    public ValuationsServiceModifyAddTaxDetailsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModifyAddTaxDetailsReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceModifyAddTaxDetailsReplyDTO value) {
        this.out = value;
    }

}
