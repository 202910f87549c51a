package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workrequestworkorder.m3540.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workrequestworkorder.m3540.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed serial version for the batch create request.
    private static final long serialVersionUID = 1L;
    // Context is written once for the whole batch, always present, nil when null.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs travel inside one array wrapper. A null wrapper is sent as nil, while an empty
    // wrapper sends no DTO elements.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestWorkOrderDTO inputDtos;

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
     *     {@link ArrayOfWorkRequestWorkOrderDTO }
     *     
     */
    public ArrayOfWorkRequestWorkOrderDTO getInputDtos() {
        // May be null even though the array's own getter never is, so check the wrapper first.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestWorkOrderDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkRequestWorkOrderDTO value) {
        // Stores the wrapper by reference. DTOs added to its live list later are included when
        // marshalled.
        this.inputDtos = value;
    }

}
