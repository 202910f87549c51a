package com.norlavio.enterpriseservice.ellipse.supplieroffer;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable{

	// Fixed so that serialized instances stay readable after edits to this class. It does not
	// change by itself, so raise it by hand when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// propOrder writes context before requestParameters, and each element takes its field's name.
	// A null context is sent as a nil element, not dropped, because it is required and nillable.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

	// The propOrder entries must match these field names exactly. Renaming a field without
	// updating propOrder makes JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierOfferServiceShowRequestDTO requestParameters;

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
        // Stores the given reference as is; no copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceShowRequestDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupplierOfferServiceShowRequestDTO value) {
        // Stores the given reference as is. Null is allowed and is sent as a nil element.
        this.requestParameters = value;
    }

}
