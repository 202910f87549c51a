package com.norlavio.ellipse.service.m3101.propertylistvalue;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" form="qualified"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}PropertyListValueDTO" form="qualified"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Request wrapper for update. The root name "update" and its namespace must match the
    // RequestWrapper on PropertyListValue.update.
    private final static long serialVersionUID = 1L;
    // required and nillable: the element is always present, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in propOrder, the same order as the update parameters. The single DTO is the
    // record to update.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyListValueDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public PropertyListValueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public void setServiceDTO(PropertyListValueDTO value) {
        this.serviceDTO = value;
    }

}
