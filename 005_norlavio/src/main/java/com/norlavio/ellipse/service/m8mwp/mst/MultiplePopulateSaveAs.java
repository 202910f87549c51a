package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound only to the multiplePopulateSaveAs root element. propOrder keeps
 * context before inputDtos, and each name must match a field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePopulateSaveAs", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class MultiplePopulateSaveAs
    implements Serializable
{

    // The serialization version is fixed, so adding fields does not by itself break reading of
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still emitted and marked xsi:nil.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is emitted as a nil element, which readers must tell apart from an empty
    // list.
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
