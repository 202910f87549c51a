package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are the XML element names. propOrder puts context
 * before inputDtos on the wire and must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDeleteForUser", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteForUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Because this is required and nillable, a null value is sent as an element marked xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *              allowed object is
     *              {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfDefaultsDTO }
     *
     */
    public ArrayOfDefaultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *              allowed object is
     *              {@link ArrayOfDefaultsDTO }
     *
     */
    public void setInputDtos(ArrayOfDefaultsDTO value) {
        // The given reference is kept as is, so later changes to that object show up in this
        // request.
        this.inputDtos = value;
    }

}
