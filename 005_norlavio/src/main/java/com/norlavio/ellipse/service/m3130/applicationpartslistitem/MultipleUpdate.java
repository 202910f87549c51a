package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element "multipleUpdate". Elements follow propOrder, context
 * first, and a new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. When null, the context appears as an xsi:nil element.
    @XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null gives a nil inputDtos element, and an empty wrapper gives one with no items. Renaming
    // this field renames the element.
    @XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplicationPartsListItemDTO inputDtos;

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
     *     {@link ArrayOfApplicationPartsListItemDTO }
     *     
     */
    public ArrayOfApplicationPartsListItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationPartsListItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfApplicationPartsListItemDTO value) {
        // Keeps the given wrapper itself, so later additions to its list show up here.
        this.inputDtos = value;
    }

}
