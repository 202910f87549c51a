package com.norlavio.ellipse.service.m3960.accountcodenode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for multipleCreate. Fields are bound directly, so each field name is its element name,
 * and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The order must match propOrder, with context first and then the batch of DTOs.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeNodeDTO inputDtos;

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
     * @return possible object is {@link ArrayOfAccountCodeNodeDTO }
     * 
     */
    public ArrayOfAccountCodeNodeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAccountCodeNodeDTO }
     * 
     */
    public void setInputDtos(ArrayOfAccountCodeNodeDTO value) {
        this.inputDtos = value;
    }

}
