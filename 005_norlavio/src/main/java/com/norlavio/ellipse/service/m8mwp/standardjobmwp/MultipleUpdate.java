package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // With field access, the field name is the element name, so renaming the field changes the
    // XML. A null context is written as a nil element, never dropped.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay listed in propOrder, which places context before inputDtos in the output. A null
    // array is sent as nil.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfStandardJobDTO }
     * 
     */
    public ArrayOfStandardJobDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardJobDTO }
     * 
     */
    public void setInputDtos(ArrayOfStandardJobDTO value) {
        this.inputDtos = value;
    }

}
