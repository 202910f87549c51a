package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrieveReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipOpStatsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This has the same shape as the stat-values reply collection: one wrapper field,
    // replyElements, that holds the individual reply DTOs.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceRetrieveReplyDTO value) {
        // Replaces the whole wrapper. Passing null removes the replyElements element from the
        // marshalled reply.
        this.replyElements = value;
    }

}
