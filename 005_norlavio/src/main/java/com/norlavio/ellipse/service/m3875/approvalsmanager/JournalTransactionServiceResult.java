package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalTransactionServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalTransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "journalTransactionDTO"
})
public class JournalTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Carries a single JournalTransactionDTO, not a list. Serializing this result also serializes
    // that DTO, which implements Serializable itself.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected JournalTransactionDTO journalTransactionDTO;

    /**
     * Gets the value of the journalTransactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalTransactionDTO }
     *     
     */
    public JournalTransactionDTO getJournalTransactionDTO() {
        // Returns null when no DTO was set or the element was absent from the response.
        return journalTransactionDTO;
    }

    /**
     * Sets the value of the journalTransactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalTransactionDTO }
     *     
     */
    public void setJournalTransactionDTO(JournalTransactionDTO value) {
        this.journalTransactionDTO = value;
    }

}
