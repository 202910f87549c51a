package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceDeleteReplyCollectionDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceDeleteReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EquipOpStatsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the per-item delete replies in one element. JAXB sets the field directly, not through
    // the setter.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceDeleteReplyDTO }
     *
     */
    public ArrayOfEquipOpStatsServiceDeleteReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so edits through it change this DTO. It is
        // null when the replyElements element was missing.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
