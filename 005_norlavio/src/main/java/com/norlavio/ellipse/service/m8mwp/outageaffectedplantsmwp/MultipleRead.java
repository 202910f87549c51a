package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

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
@XmlRootElement(name = "multipleRead", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable. The element is always written, but a nil context makes getContext
    // return null.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wrapper for the batch, placed after context by propOrder. With no entries, its getter still
    // returns an empty list, not null.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfOutageAffectedPlantsMWPDTO inputDtos;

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
     *     {@link ArrayOfOutageAffectedPlantsMWPDTO }
     *     
     */
    public ArrayOfOutageAffectedPlantsMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutageAffectedPlantsMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfOutageAffectedPlantsMWPDTO value) {
        // Stores the reference, not a copy. Later additions to the wrapper's list are included
        // when marshalling.
        this.inputDtos = value;
    }

}
