package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSheetServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "logSheetDTO"
})
public class LogSheetServiceResult
    extends ServiceResult
    implements Serializable
{

    // Each result carries one LogSheetDTO, and fields inherited from ServiceResult are marshalled
    // ahead of it.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming logSheetDTO changes the XML element
    // that peers expect.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected LogSheetDTO logSheetDTO;

    /**
     * Gets the value of the logSheetDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LogSheetDTO }
     *     
     */
    public LogSheetDTO getLogSheetDTO() {
        return logSheetDTO;
    }

    /**
     * Sets the value of the logSheetDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetDTO }
     *     
     */
    public void setLogSheetDTO(LogSheetDTO value) {
        this.logSheetDTO = value;
    }

}
