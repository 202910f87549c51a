package com.norlavio.ellipse.service.m8mwp.historydetails;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryDetailsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "historyDetailsDTO"
})
public class HistoryDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required and not nillable, so a null DTO leaves the element out. A result read from XML
    // can have no DTO, and callers must check for null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected HistoryDetailsDTO historyDetailsDTO;

    /**
     * Gets the value of the historyDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryDetailsDTO }
     *     
     */
    public HistoryDetailsDTO getHistoryDetailsDTO() {
        return historyDetailsDTO;
    }

    /**
     * Sets the value of the historyDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryDetailsDTO }
     *     
     */
    public void setHistoryDetailsDTO(HistoryDetailsDTO value) {
        // Stores the caller's instance. Later edits to that DTO show up in this result.
        this.historyDetailsDTO = value;
    }

}
