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
@XmlType(name = "EquipOpStatsServiceRetrStatDatesReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")

public class EquipOpStatsServiceRetrStatDatesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	
    /**
     * Pinned so recompiling keeps the serialized identity. Changing it makes earlier streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * FIELD access names the element after this field. A rename changes the XML and must be
     * mirrored in propOrder.
     */
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO replyElements;
    
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO getReplyElements() {
        // Null when nothing was set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO value) {
        this.replyElements = value;
    }

}
