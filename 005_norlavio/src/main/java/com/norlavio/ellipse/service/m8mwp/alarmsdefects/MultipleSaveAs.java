package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors. context and inputDtos keep their element names only
 * while the field names stay as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSaveAs", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleSaveAs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true with nillable=true means a null marshals as xsi:nil, so this element is
    // present in every request.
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
        // Keeps the caller's object. Nothing is copied, so later edits to it are carried into the
        // request.
        this.inputDtos = value;
    }

}
