package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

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
@XmlRootElement(name = "multipleRead", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Serialization depends on this value staying fixed. Fields are written in propOrder, so
    // context always precedes inputDtos, matching the parameter order of multipleRead.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written. A null value goes out as an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null array is sent as nil, not omitted.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAbilitiesCatalogueDTO inputDtos;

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
     *     {@link ArrayOfAbilitiesCatalogueDTO }
     *     
     */
    public ArrayOfAbilitiesCatalogueDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAbilitiesCatalogueDTO }
     *     
     */
    public void setInputDtos(ArrayOfAbilitiesCatalogueDTO value) {
        this.inputDtos = value;
    }

}
