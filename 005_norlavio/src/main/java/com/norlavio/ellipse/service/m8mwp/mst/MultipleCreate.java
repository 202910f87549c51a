package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has an empty name, so it is anonymous and belongs only to the multipleCreate root
 * element. propOrder fixes context before inputDtos on the wire, and each entry must name a field
 * below or JAXB will not build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The serialization version is fixed, so field changes do not by themselves break reading of
    // older serialized requests.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is likewise written as a nil element, so readers must handle nil separately
    // from an empty list.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTDTO inputDtos;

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
     *     {@link ArrayOfMSTDTO }
     *     
     */
    public ArrayOfMSTDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSTDTO }
     *     
     */
    public void setInputDtos(ArrayOfMSTDTO value) {
        this.inputDtos = value;
    }

}
