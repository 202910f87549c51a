package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class for storing a collection of equipopstatsservice reply objects
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")

public class EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	
    /**
     * Pinned so the serialized form stays compatible across recompiles. Changing it breaks
     * deserialization of existing streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the single entry in propOrder. With FIELD access the element name comes from this
     * field name, so a rename alters the XML contract.
     */
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO replyElements;
    
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO getReplyElements() {
        // Null when no reply elements were set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO value) {
        this.replyElements = value;
    }

}
