package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="OperationContext" nillable="true"/>
 *       &lt;element name="serviceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}SupplyCustomerAccountDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "validate", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class Validate
    implements Serializable
{

    // This has the same shape as Update. Only the root element name "validate" tells the two
    // requests apart on the wire.
    private static final long serialVersionUID = 1L;
    // A null context is sent as an explicit nil element and is never left out, because the element
    // is required and nillable.
    @XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is also written as nil. The DTO's child elements keep the instances namespace
    // under this service-namespace wrapper.
    @XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link SupplyCustomerAccountDTO }
     * 
     */
    public SupplyCustomerAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link SupplyCustomerAccountDTO }
     * 
     */
    public void setServiceDTO(SupplyCustomerAccountDTO value) {
        this.serviceDTO = value;
    }

}
