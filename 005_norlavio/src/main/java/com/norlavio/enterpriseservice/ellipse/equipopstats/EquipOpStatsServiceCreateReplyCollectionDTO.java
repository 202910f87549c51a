package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceCreateReplyCollectionDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceCreateReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipOpStatsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the per-item create replies in one element. JAXB fills the field directly, not through
    // the setter below.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceCreateReplyDTO }
     *
     */
    public ArrayOfEquipOpStatsServiceCreateReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it alter this DTO.
        // It is null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
