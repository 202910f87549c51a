package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EquipOpStatsServiceChangeMeterReplyCollectionDTO complex type Java class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceChangeMeterReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipOpStatsServiceChangeMeterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops stored serialized copies from being read back.
    private final static long serialVersionUID = 1L;
    // There is no lazy creation here. getReplyElements returns null when the element was absent,
    // so check it before use.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceChangeMeterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceChangeMeterReplyDTO }
     *
     */
    public ArrayOfEquipOpStatsServiceChangeMeterReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceChangeMeterReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceChangeMeterReplyDTO value) {
        this.replyElements = value;
    }

}
