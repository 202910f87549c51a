package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadHoldings", namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
public class MultipleReadHoldings implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as a nil
    // element rather than being left out.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to inputDtos. propOrder puts it after context, so the elements are
    // written in that order whatever the field order.
    @XmlElement(namespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueItemSummaryRequestDTO inputDtos;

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
     *     {@link ArrayOfCatalogueItemSummaryRequestDTO }
     *     
     */
    public ArrayOfCatalogueItemSummaryRequestDTO getInputDtos() {
        // Returns the stored wrapper itself, not a copy. It is null when the element was nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueItemSummaryRequestDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueItemSummaryRequestDTO value) {
        this.inputDtos = value;
    }

}
