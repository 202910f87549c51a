package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://entitymapping.m3110.service.ellipse.norlavio" +
	".com")
public class MultipleCreate implements Serializable {

	// Keep at 1; a new value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
    // Field access binds this field itself, so its name is the element name and must stay in step
    // with propOrder; a null value is still written, as an element marked nil.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected OperationContext context;
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected ArrayOfEntityMappingDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is  {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is  {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is  {@link ArrayOfEntityMappingDTO }
     */
    public ArrayOfEntityMappingDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is  {@link ArrayOfEntityMappingDTO }
     */
    public void setInputDtos(ArrayOfEntityMappingDTO value) {
        // Stores the reference without copying, so later changes to that array object show up in
        // this request.
        this.inputDtos = value;
    }

}
