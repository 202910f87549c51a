package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalJnServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalJnServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "journalJnDTO"
})
public class JournalJnServiceResult
    extends ServiceResult
    implements Serializable
{

    // Carries a single JournalJnDTO, not a list. Serializing this result also serializes that DTO,
    // which implements Serializable itself.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalJnDTO journalJnDTO;

    /**
     * Gets the value of the journalJnDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalJnDTO }
     *     
     */
    public JournalJnDTO getJournalJnDTO() {
        // Returns null when no DTO was set or the element was absent.
        return journalJnDTO;
    }

    /**
     * Sets the value of the journalJnDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalJnDTO }
     *     
     */
    public void setJournalJnDTO(JournalJnDTO value) {
        this.journalJnDTO = value;
    }

}
