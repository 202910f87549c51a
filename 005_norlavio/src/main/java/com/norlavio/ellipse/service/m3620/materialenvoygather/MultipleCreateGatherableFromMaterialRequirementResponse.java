package com.norlavio.ellipse.service.m3620.materialenvoygather;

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
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateGatherableFromMaterialRequirementResponse", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class MultipleCreateGatherableFromMaterialRequirementResponse
    implements Serializable
{

    // Response wrapper for the batch create operation. Its single out element holds an array of
    // service results.
    private final static long serialVersionUID = 1L;
    // The element is written even when out is null, as an xsi:nil element, so a client sees an
    // explicit nil rather than a missing element. The namespace must match the root element's for
    // unmarshalling to bind it.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableMaterialRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableMaterialRequirementServiceResult }
     *     
     */
    public ArrayOfGatherableMaterialRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableMaterialRequirementServiceResult }
     *     
     */
    public void setOut(ArrayOfGatherableMaterialRequirementServiceResult value) {
        this.out = value;
    }

}
