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
@XmlRootElement(name = "multipleRead", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1; altering it invalidates previously serialized read requests.
    private final static long serialVersionUID = 1L;
    // required and nillable: the context element is always emitted, and null becomes xsi:nil
    // rather than a missing element.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context on the wire, as set by propOrder. A null array is still emitted, marked nil.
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
        // No copy is taken, so the request carries whatever the passed array holds at marshalling
        // time.
        this.inputDtos = value;
    }

}
