package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: context is written before requestParameters, and every mapped field
 * must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategory
    implements Serializable
{

    // Altering this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Both elements are always emitted; null fields appear as xsi:nil elements.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractItemServiceDeleteCategoryRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceDeleteCategoryRequestDTO }
     *     
     */
    public ArrayOfContractItemServiceDeleteCategoryRequestDTO getRequestParameters() {
        // The held array wrapper is returned directly, so changes made through it change this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceDeleteCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractItemServiceDeleteCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}
