package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with context written before requestParameters. Each entry
 * must match a field name exactly, since fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Changing this stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // Always written; a null context is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written; a null value is sent as a nil element, not an empty list.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRFQSupplierServiceShowRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQSupplierServiceShowRequestDTO }
     *     
     */
    public ArrayOfRFQSupplierServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQSupplierServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRFQSupplierServiceShowRequestDTO value) {
        // Stores the reference as given without copying it, so later changes to the passed object
        // show up in this message.
        this.requestParameters = value;
    }

}
