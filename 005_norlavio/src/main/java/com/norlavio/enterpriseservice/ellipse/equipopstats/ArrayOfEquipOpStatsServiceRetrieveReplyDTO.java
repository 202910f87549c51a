package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfEquipOpStatsServiceRetrieveReplyDTO complex type Java class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceRetrieveReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipOpStatsServiceRetrieveReplyDTO"
})
public class ArrayOfEquipOpStatsServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops copies serialized with the current value from
    // being read back by Java deserialization.
    private final static long serialVersionUID = 1L;
    // nillable = true lets a null list entry be written as an empty element marked xsi:nil instead
    // of being dropped. Entry positions therefore survive a round trip.
    @XmlElement(name = "EquipOpStatsServiceRetrieveReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipOpStatsServiceRetrieveReplyDTO> equipOpStatsServiceRetrieveReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceRetrieveReplyDTO }
     *
     *
     */
    public List<EquipOpStatsServiceRetrieveReplyDTO> getEquipOpStatsServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty reply both give an empty list.
        if (equipOpStatsServiceRetrieveReplyDTO == null) {
            equipOpStatsServiceRetrieveReplyDTO = new ArrayList<EquipOpStatsServiceRetrieveReplyDTO>();
        }
        // This is the live list, not a copy, so callers add or clear entries in place.
        return this.equipOpStatsServiceRetrieveReplyDTO;
    }

}
