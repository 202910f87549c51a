package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceReadReplyCollectionDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceReadReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipOpStatsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class has the same shape as ModifyReplyCollectionDTO but holds an
    // ArrayOfEquipOpStatsServiceReadReplyDTO, so the two are not interchangeable. A null
    // replyElements omits the element entirely. Changing serialVersionUID breaks earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceReadReplyDTO }
     *
     */
    public ArrayOfEquipOpStatsServiceReadReplyDTO getReplyElements() {
        // This returns the held object, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceReadReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
