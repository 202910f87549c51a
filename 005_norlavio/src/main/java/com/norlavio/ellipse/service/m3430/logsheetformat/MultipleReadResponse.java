package com.norlavio.ellipse.service.m3430.logsheetformat;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Always written. A null value appears as nil, so getOut may return null after unmarshalling.
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLogSheetFormatServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfLogSheetFormatServiceResult }
     */
    public ArrayOfLogSheetFormatServiceResult getOut()
    {
        // Returns the stored reference unchanged, which is null when the element was nil.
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
