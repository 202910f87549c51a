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
@XmlRootElement(name = "multipleCreate", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable. The element is always written, but a nil context unmarshals to null
    // here.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper holds the batch. A wrapper with no entries is still valid and yields an empty
    // list from its getter. propOrder puts this element after context.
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
        // Stores the wrapper by reference. Items added to its list later are still included when
        // this message is marshalled.
        this.inputDtos = value;
    }

}
