package com.norlavio.ellipse.service.m3260.invoice;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
	
    // The version is fixed at 1 so a serialized request stays readable after a field is added.
    private static final long serialVersionUID = 1L;

	// required and nillable mean this element is always written. A null context is sent as an
	// element marked xsi:nil="true" rather than left out, unlike the optional DTO fields.
	@XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null list is marshalled as a nil element. This element is in the
    // service namespace, while the DTO fields inside it use the types namespace.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceDTO inputDtos;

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
     *     {@link ArrayOfInvoiceDTO }
     *     
     */
    public ArrayOfInvoiceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceDTO }
     *     
     */
    public void setInputDtos(ArrayOfInvoiceDTO value) {
        this.inputDtos = value;
    }

}
