/*
 * Binds a repeating sequence of EquipOpStatsServiceRetrStatValuesReplyDTO elements in the
 * equipopstats namespace to a Java list, so one XML complex type can return many stat-values
 * replies. JAXB reads and writes the list field directly, because access is by field. Consumers
 * read it through the getter, which creates the list on first call. Items keep their XML order,
 * and duplicates are kept.
 */
package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipOpStatsServiceRetrStatValuesReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipOpStatsServiceRetrStatValuesReplyDTO"
})
public class ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO
    implements Serializable
{

    // Pins the serialization stream version, keeping stored instances compatible while the field
    // layout stays the same.
    private final static long serialVersionUID = 1L;
    // Each item maps to an element of this name and namespace; nillable means a nil element in the
    // reply is read back as a null item in the list.
    @XmlElement(name = "EquipOpStatsServiceRetrStatValuesReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipOpStatsServiceRetrStatValuesReplyDTO> equipOpStatsServiceRetrStatValuesReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceRetrStatValuesReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceRetrStatValuesReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceRetrStatValuesReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceRetrStatValuesReplyDTO }
     *
     *
     */
    public List<EquipOpStatsServiceRetrStatValuesReplyDTO> getEquipOpStatsServiceRetrStatValuesReplyDTO() {
        // Covers a reply that carried zero items, so iterating the result never throws a
        // NullPointerException.
        if (equipOpStatsServiceRetrStatValuesReplyDTO == null) {
            // A fresh empty list; an empty list and a null field marshal the same way, with no
            // item elements.
            equipOpStatsServiceRetrStatValuesReplyDTO = new ArrayList<EquipOpStatsServiceRetrStatValuesReplyDTO>();
        }
        // Gives back the stored instance, so repeated calls return the same list and share its
        // changes.
        return this.equipOpStatsServiceRetrStatValuesReplyDTO;
    }

}
