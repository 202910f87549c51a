/*
 * Batch request for stock item management attributes: an OperationContext plus an
 * ArrayOfStockItemManagementAttributesDTO under inputDtos. GetStockItemManagementAttributes sends
 * a single StockItemManagementAttributesDTO instead.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus this propOrder decide the XML: context is emitted first, then inputDtos, each
 * in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetStockItemManagementAttributes", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockItemManagementAttributes
    implements Serializable
{

    // Matches the value used by the other request and reply classes in this package; changing it
    // breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array still produces an inputDtos element marked nil, never an
    // omitted one.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItemManagementAttributesDTO inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItemManagementAttributesDTO }
     *     
     */
    public ArrayOfStockItemManagementAttributesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItemManagementAttributesDTO }
     *     
     */
    public void setInputDtos(ArrayOfStockItemManagementAttributesDTO value) {
        this.inputDtos = value;
    }

}
