package com.norlavio.ellipse.service.m3260.cheques;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Request body for multipleUpdate. JAXB binds the fields directly, and propOrder lists them by
    // name, so renaming a field without editing propOrder makes building the JAXB context fail.
    private static final long serialVersionUID = 1L;
    // Elements go out as context, then inputDtos. Both are required and nillable, so a null value
    // is sent as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChequesDTO inputDtos;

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
     *     {@link ArrayOfChequesDTO }
     *     
     */
    public ArrayOfChequesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChequesDTO }
     *     
     */
    public void setInputDtos(ArrayOfChequesDTO value) {
        this.inputDtos = value;
    }

}
