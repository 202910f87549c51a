package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request layout as the other batch wrappers. Reordering propOrder reorders the child
 * elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Constant version. Change it only to break compatibility with earlier serialized instances on
    // purpose.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper element carries every input DTO of the read. null is sent as xsi:nil, and a nil
    // element unmarshals back to null.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsItemDTO inputDtos;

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
     *     {@link ArrayOfFeatureSetsItemDTO }
     *     
     */
    public ArrayOfFeatureSetsItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeatureSetsItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfFeatureSetsItemDTO value) {
        this.inputDtos = value;
    }

}
