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
@XmlType(name = "EquipOpStatsServiceRetrStatExtraReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")

public class EquipOpStatsServiceRetrStatExtraReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	
    /**
     * Fixed so that recompiling does not shift the serialized identity. Changing it rejects
     * earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * FIELD access takes the element name from this field, which is also the sole propOrder entry.
     * Renaming one without the other breaks building the JAXB context.
     */
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO replyElements;
    
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO getReplyElements() {
        // Null when no reply elements were set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO value) {
        this.replyElements = value;
    }

}
