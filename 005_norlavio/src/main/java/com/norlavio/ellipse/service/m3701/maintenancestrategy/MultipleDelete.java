package com.norlavio.ellipse.service.m3701.maintenancestrategy;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.ews.norlavio.com/connectivity/}OperationContext" form="qualified"/>
 *         &lt;element name="inputDtos" type="{http://maintenancestrategy.m3701.service.ellipse.norlavio.com}ArrayOfMaintenanceStrategyDTO" form="qualified"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed value; changing it breaks deserialization of earlier serialized delete requests.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is sent as an explicit
    // xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Serialized after context, per propOrder. A null array is likewise written as xsi:nil.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintenanceStrategyDTO inputDtos;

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
     *     {@link ArrayOfMaintenanceStrategyDTO }
     *     
     */
    public ArrayOfMaintenanceStrategyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintenanceStrategyDTO }
     *     
     */
    public void setInputDtos(ArrayOfMaintenanceStrategyDTO value) {
        // Stores the caller's array reference directly, so edits made to it after this call still
        // reach the request.
        this.inputDtos = value;
    }

}
