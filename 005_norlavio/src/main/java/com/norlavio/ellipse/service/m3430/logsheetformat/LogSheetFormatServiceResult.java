package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single LogSheetFormatDTO element, in the types namespace, to what ServiceResult carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetFormatServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "logSheetFormatDTO" })
public class LogSheetFormatServiceResult extends ServiceResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Optional and non-nillable, so a result with no DTO omits the element and reads back as null
	// from the getter.
	@XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com", required = false, nillable = false)
	protected LogSheetFormatDTO logSheetFormatDTO;

    /**
     * Gets the value of the logSheetFormatDTO property.
     * 
     * @return possible object is {@link LogSheetFormatDTO }
     */
    public LogSheetFormatDTO getLogSheetFormatDTO()
    {
        return logSheetFormatDTO;
    }

    /**
     * Sets the value of the logSheetFormatDTO property.
     * 
     * @param value allowed object is {@link LogSheetFormatDTO }
     */
    public void setLogSheetFormatDTO(LogSheetFormatDTO value)
    {
        this.logSheetFormatDTO = value;
    }

}
