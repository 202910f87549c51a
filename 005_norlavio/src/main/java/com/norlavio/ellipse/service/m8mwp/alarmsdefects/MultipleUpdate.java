package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the element names are the field names, written in propOrder order. Renaming a
 * field without updating propOrder fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsDTO inputDtos;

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
     *     {@link ArrayOfAlarmsDefectsDTO }
     *     
     */
    public ArrayOfAlarmsDefectsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsDTO }
     *     
     */
    public void setInputDtos(ArrayOfAlarmsDefectsDTO value) {
        // Stores the reference as given, with no copy, so changes to the passed array wrapper show
        // up when marshalled.
        this.inputDtos = value;
    }

}
