package com.norlavio.ellipse.service.m3110.virtualcatalogue;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="VirtualCatalogueAllDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The context element is always written because it is required. A null context is sent as an
    // xsi:nil element.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the single-item counterpart of the inputDtos wrapper in MultipleRead. The DTO is
    // held by reference, so changes made to it after setting appear when this request is
    // marshalled.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected VirtualCatalogueAllDTO serviceDTO;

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
     *     {@link VirtualCatalogueAllDTO }
     *     
     */
    public VirtualCatalogueAllDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCatalogueAllDTO }
     *     
     */
    public void setServiceDTO(VirtualCatalogueAllDTO value) {
        this.serviceDTO = value;
    }

}
