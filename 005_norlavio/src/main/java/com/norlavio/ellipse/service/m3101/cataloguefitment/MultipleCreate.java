package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for the create operation. One OperationContext is sent for the whole batch, and
 * the DTOs travel inside the ArrayOfCatalogueFitmentDTO wrapper, not as a plain Java list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Always written. A null context goes out as a nil element, and the same holds for inputDtos
	// below.
	@XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil, which differs from a wrapper holding zero DTOs.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueFitmentDTO inputDtos;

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
     *     {@link ArrayOfCatalogueFitmentDTO }
     *     
     */
    public ArrayOfCatalogueFitmentDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueFitmentDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueFitmentDTO value) {
        this.inputDtos = value;
    }

}
