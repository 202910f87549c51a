package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

	// The root element name multipleCreate must equal the RequestWrapper localName on
	// ExternalSupplierAddress.multipleCreate. propOrder places context before inputDtos.
	private static final long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null value is sent as
    // an empty element marked xsi:nil instead of being left out, unlike the optional DTO fields.
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one ArrayOfExternalSupplierAddressDTO. A null batch is still
    // sent, as nil.
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSupplierAddressDTO inputDtos;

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
     *     {@link ArrayOfExternalSupplierAddressDTO }
     *
     */
    public ArrayOfExternalSupplierAddressDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAddressDTO }
     *
     */
    public void setInputDtos(ArrayOfExternalSupplierAddressDTO value) {
        this.inputDtos = value;
    }

}
