package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DemandFulfilment Inventory Grid Heading Service Result details
 *
 * <p>Java class for DemandFulfilmentInventorySearchGridHeadingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandFulfilmentInventorySearchGridHeadingServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="demandFulfilmentInventorySearchGridHeadingDTO" type="DemandFulfilmentInventorySearchGridHeadingDTO" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentInventorySearchGridHeadingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "demandFulfilmentInventorySearchGridHeadingDTO"
})
public class DemandFulfilmentInventorySearchGridHeadingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Adds at most one heading DTO to what ServiceResult already carries. Null means no heading
    // element is written, so readers must null-check before using it. With FIELD access, JAXB
    // fills the field directly and does not call the setter.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DemandFulfilmentInventorySearchGridHeadingDTO demandFulfilmentInventorySearchGridHeadingDTO;

    /**
     * Gets the value of the demandFulfilmentInventorySearchGridHeadingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DemandFulfilmentInventorySearchGridHeadingDTO }
     *     
     */
    public DemandFulfilmentInventorySearchGridHeadingDTO getDemandFulfilmentInventorySearchGridHeadingDTO() {
        // Returns the held DTO itself, not a copy, so changes made through it appear in this
        // result.
        return demandFulfilmentInventorySearchGridHeadingDTO;
    }

    /**
     * Sets the value of the demandFulfilmentInventorySearchGridHeadingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandFulfilmentInventorySearchGridHeadingDTO }
     *     
     */
    public void setDemandFulfilmentInventorySearchGridHeadingDTO(DemandFulfilmentInventorySearchGridHeadingDTO value) {
        // Keeps the caller's instance. Passing null clears the heading from the next marshalled
        // output.
        this.demandFulfilmentInventorySearchGridHeadingDTO = value;
    }

}
