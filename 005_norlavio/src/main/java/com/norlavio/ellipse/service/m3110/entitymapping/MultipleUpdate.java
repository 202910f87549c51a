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
@XmlRootElement(name = "multipleUpdate", namespace = "http://entitymapping.m3110.service.ellipse.norlavio" +
	".com")
public class MultipleUpdate implements Serializable {

	// Keep at 1; a different value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, so renaming it changes the element name and must be matched
    // in propOrder; null is written as a nil element.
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
        // Keeps the caller's reference as is; later edits to that array reach this request too.
        this.inputDtos = value;
    }

}
