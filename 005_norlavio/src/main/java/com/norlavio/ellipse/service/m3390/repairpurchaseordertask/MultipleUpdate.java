package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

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
 *         &lt;element ref="{http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // The value is fixed at 1, so serialized instances stay readable across builds that keep this
    // value, even after the fields change.
    private final static long serialVersionUID = 1L;
    // propOrder places context before inputDtos in the XML, and a reader expecting the sequence
    // relies on that order. The element is required but nillable, so a null context is still
    // written, marked nil.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable. A null list is written as a nil element, which is
    // different from a list with no entries.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderTaskDTO inputDtos;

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
        // The value is stored as given, and null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderTaskDTO }
     *     
     */
    public ArrayOfRepairPurchaseOrderTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairPurchaseOrderTaskDTO value) {
        // The caller's list object is kept as the same reference. Later changes the caller makes
        // to it show up when this request is marshalled.
        this.inputDtos = value;
    }

}
