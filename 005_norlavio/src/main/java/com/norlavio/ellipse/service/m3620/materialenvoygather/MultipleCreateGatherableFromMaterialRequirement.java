package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}inputDtos"/>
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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateGatherableFromMaterialRequirement", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class MultipleCreateGatherableFromMaterialRequirement
    implements Serializable
{

    // Request wrapper for the batch create operation. One object carries the operation context and
    // the whole list of requirement DTOs. The fixed serial version keeps serialized instances
    // readable across builds only while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written. A null field goes out as an
    // element marked xsi:nil instead of being dropped. Field names must stay in step with
    // propOrder, which fixes the element order.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableMaterialRequirementDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableMaterialRequirementDTO }
     *     
     */
    public ArrayOfGatherableMaterialRequirementDTO getInputDtos() {
        // Returns the held list wrapper itself, not a copy, so changes made through it show in
        // this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableMaterialRequirementDTO }
     *     
     */
    public void setInputDtos(ArrayOfGatherableMaterialRequirementDTO value) {
        this.inputDtos = value;
    }

}
