package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Input for Multiple Create By Year Operation.
 *         
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreateByYear", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByYear
    implements Serializable
{

	// Kept at 1L so instances serialized earlier still deserialize. The @XmlElement annotations
	// here give no name, so the XML element names are taken from the field names. Renaming context
	// or inputDtos changes the message format and must also be matched in propOrder.
	private static final long serialVersionUID = 1L;

	/**
     * Context of the operation.
     * 
     */
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    /**
     * List of Estimate Cost Element being created.
     * 
     */
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementYearDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null when the context element was nil or absent.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Null is marshalled as a nil context element, not omitted.
        this.context = value;
    }
    
    /**
     * List of Estimate Cost Element being created.
     * 
     * @return possible object is {@link ArrayOfProjectEstimateExpElementYearDTO }
     * 
     */
    public ArrayOfProjectEstimateExpElementYearDTO getInputDtos() {
        // Null when inputDtos was nil or absent. An empty inputDtos element instead yields a
        // wrapper object with no entries.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfProjectEstimateExpElementYearDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateExpElementYearDTO value) {
        // Holds the wrapper reference as given, so later changes to its list show in this request.
        this.inputDtos = value;
    }

}
