package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead. The input is the same DTO array type used for create, update
 * and delete, and the context comes first in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Required and nillable. A null context is written as a nil element, never omitted.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Required and nillable like the context. A null array is sent as nil, not dropped.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLogSheetFormatDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfLogSheetFormatDTO }
     */
    public ArrayOfLogSheetFormatDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfLogSheetFormatDTO }
     */
    public void setInputDtos(ArrayOfLogSheetFormatDTO value)
    {
        this.inputDtos = value;
    }

}
