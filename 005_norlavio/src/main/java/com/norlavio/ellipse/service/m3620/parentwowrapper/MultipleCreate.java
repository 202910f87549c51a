package com.norlavio.ellipse.service.m3620.parentwowrapper;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request body of the bulk create operation. propOrder puts context before inputDtos,
 * and the empty type name ties this class to root element "multipleCreate".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as xsi:nil. That differs from an ArrayOfParentWoWrapperDTO
    // holding an empty list, which is written as an empty element.
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWoWrapperDTO inputDtos;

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
     *     {@link ArrayOfParentWoWrapperDTO }
     *
     */
    public ArrayOfParentWoWrapperDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWoWrapperDTO }
     *
     */
    public void setInputDtos(ArrayOfParentWoWrapperDTO value) {
        this.inputDtos = value;
    }

}
