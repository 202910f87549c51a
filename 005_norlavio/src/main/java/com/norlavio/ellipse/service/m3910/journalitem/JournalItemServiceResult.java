package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemServiceResult", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "journalItemDTO"
})
public class JournalItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed value so serialized instances stay readable across changes. Alter it only when a field
    // change breaks serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Not required, so the element may be absent. The getter then returns null.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected JournalItemDTO journalItemDTO;

    /**
     * Gets the value of the journalItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalItemDTO }
     *     
     */
    public JournalItemDTO getJournalItemDTO() {
        return journalItemDTO;
    }

    /**
     * Sets the value of the journalItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemDTO }
     *     
     */
    public void setJournalItemDTO(JournalItemDTO value) {
        this.journalItemDTO = value;
    }

}
