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
@XmlRootElement(name = "update", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // The type is anonymous (name ""), so this class is used only as the root element "update" in
    // the service namespace.
    private static final long serialVersionUID = 1L;
    // This element is both required and nillable. A null value is written as an explicit nil
    // element rather than left out, so the element is always present.
    @XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element is in the service namespace, while the DTO's child elements stay in the
    // instances namespace.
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
