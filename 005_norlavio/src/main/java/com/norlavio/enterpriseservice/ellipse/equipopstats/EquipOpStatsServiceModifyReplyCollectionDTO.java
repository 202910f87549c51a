package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceModifyReplyCollectionDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceModifyReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipOpStatsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply list is wrapped in a single replyElements element, the only entry in propOrder. A
    // null value omits the element, which differs from an empty array object. Changing
    // serialVersionUID breaks previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipOpStatsServiceModifyReplyDTO }
     *
     */
    public ArrayOfEquipOpStatsServiceModifyReplyDTO getReplyElements() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
