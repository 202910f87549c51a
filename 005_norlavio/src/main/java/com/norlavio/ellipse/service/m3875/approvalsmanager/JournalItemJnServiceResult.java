package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemJnServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemJnServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "journalItemJnDTO"
})
public class JournalItemJnServiceResult
    extends ServiceResult
    implements Serializable
{

    // Carries a single JournalItemJnDTO, not a list. The nested element uses the same namespace as
    // its fields, and serializing this result also serializes that DTO.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalItemJnDTO journalItemJnDTO;

    /**
     * Gets the value of the journalItemJnDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemJnDTO }
     *     
     */
    public JournalItemJnDTO getJournalItemJnDTO() {
        // Returns null when no DTO was set or the element was absent.
        return journalItemJnDTO;
    }

    /**
     * Sets the value of the journalItemJnDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemJnDTO }
     *     
     */
    public void setJournalItemJnDTO(JournalItemJnDTO value) {
        this.journalItemJnDTO = value;
    }

}
