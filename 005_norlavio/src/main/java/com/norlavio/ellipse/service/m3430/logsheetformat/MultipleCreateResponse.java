package com.norlavio.ellipse.service.m3430.logsheetformat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleCreate. It is an anonymous type named only by its root element in
 * the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Always present in the XML. A null array is written as nil, so check getOut for null before
	// iterating.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLogSheetFormatServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfLogSheetFormatServiceResult }
     */
    public ArrayOfLogSheetFormatServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfLogSheetFormatServiceResult }
     */
    public void setOut(ArrayOfLogSheetFormatServiceResult value)
    {
        this.out = value;
    }

}
