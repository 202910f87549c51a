package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "journalDTO"
})
public class JournalServiceResult
    extends ServiceResult
    implements Serializable
{

    // Carries a single JournalDTO, not a list. Serializing this result also serializes that DTO,
    // which implements Serializable itself.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalDTO journalDTO;

    /**
     * Gets the value of the journalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalDTO }
     *     
     */
    public JournalDTO getJournalDTO() {
        // Returns null when no DTO was set or the element was absent.
        return journalDTO;
    }

    /**
     * Sets the value of the journalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalDTO }
     *     
     */
    public void setJournalDTO(JournalDTO value) {
        this.journalDTO = value;
    }

}
