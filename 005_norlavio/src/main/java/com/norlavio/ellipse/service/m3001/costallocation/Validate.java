package com.norlavio.ellipse.service.m3001.costallocation;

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
 *         &lt;element name="context" type="{http://ellipse.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}CostAllocationDTO" nillable="true"/>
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
@XmlRootElement(name = "validate", namespace = "http://costallocation.m3001.service.ellipse.norlavio.com")
public class Validate
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it makes previously serialized instances
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil, not omitted. With field
    // access, JAXB sets this field without calling setContext.
    @XmlElement(namespace = "http://costallocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single DTO, where the multiple-validate request holds an array. propOrder always
    // places it after context.
    @XmlElement(namespace = "http://costallocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostAllocationDTO serviceDTO;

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
     *     {@link CostAllocationDTO }
     *     
     */
    public CostAllocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostAllocationDTO }
     *     
     */
    public void setServiceDTO(CostAllocationDTO value) {
        this.serviceDTO = value;
    }

}
