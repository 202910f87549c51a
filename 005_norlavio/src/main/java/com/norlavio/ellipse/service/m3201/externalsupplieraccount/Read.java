package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}context"/>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}serviceDTO"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "read", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept fixed so earlier serialized instances still deserialize. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, and null appears as xsi:nil
    // rather than being dropped. The field name is the element name and leads propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a single DTO, unlike the list in the multiple-item requests. A null value is still
    // sent, as a nil element, after context.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountDTO serviceDTO;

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
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public ExternalSupplierAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public void setServiceDTO(ExternalSupplierAccountDTO value) {
        // Assigns the caller's object directly. Later changes to it appear when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
