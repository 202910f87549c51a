package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class declares only modelcode, and JAXB binds it through the field rather than the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetFormatSearchParam", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "modelcode" })
public class LogSheetFormatSearchParam extends AbstractSearchParam implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Optional and non-nillable, so a null modelcode is omitted from the XML and an absent element
	// reads back as null.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected String modelcode;

    /**
     * Gets the value of the modelcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelcode()
    {
        return modelcode;
    }

    /**
     * Sets the value of the modelcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModelcode(String value)
    {
        this.modelcode = value;
    }

}
