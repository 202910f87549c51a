package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatValuesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatValuesReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipOpStatsServiceRetrStatValuesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply elements sit in a single wrapper object rather than a Java list, so the XML has
    // one replyElements element that encloses the items.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO value) {
        // Replaces the whole wrapper. Null drops the replyElements element from the marshalled
        // reply.
        this.replyElements = value;
    }

}
