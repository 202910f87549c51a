package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://invoice.m3260.service.ellipse.norlavio.com}InvoiceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Fixed value. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Qualified in the invoice namespace, not the type's connectivity namespace. It is written
    // before serviceDTO, as propOrder sets. Null is written as xsi:nil.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one InvoiceDTO, where MultipleUpdate holds an array. The field name is the element
    // name and must stay in propOrder. Null is written as xsi:nil.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the shared reference, not a copy.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link InvoiceDTO }
     * 
     */
    public InvoiceDTO getServiceDTO() {
        // Returns the held DTO; changes made through it affect this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link InvoiceDTO }
     * 
     */
    public void setServiceDTO(InvoiceDTO value) {
        // No checking; null is accepted and later written as nil.
        this.serviceDTO = value;
    }

}
