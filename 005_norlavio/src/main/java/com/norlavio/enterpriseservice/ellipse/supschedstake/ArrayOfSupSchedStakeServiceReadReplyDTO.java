/*
 * Holds any number of SupSchedStakeServiceReadReplyDTO items, including none, as one list that
 * JAXB binds to an ArrayOf element and that Java can serialize. The list field is the only state,
 * and the getter creates it on demand.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupSchedStakeServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupSchedStakeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupSchedStakeServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceReadReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceReadReplyDTO"
})
public class ArrayOfSupSchedStakeServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible; it plays no part in the XML mapping.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly and never calls the getter. An
    // untouched null list and an empty list therefore both marshal to no child elements. Because
    // of nillable, a null item is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "SupSchedStakeServiceReadReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceReadReplyDTO> supSchedStakeServiceReadReplyDTO;

    /**
     * Gets the value of the supSchedStakeServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceReadReplyDTO }
     *
     *
     */
    public List<SupSchedStakeServiceReadReplyDTO> getSupSchedStakeServiceReadReplyDTO() {
        // The field is null for a new instance, and for one unmarshalled from XML that has no
        // matching children.
        if (supSchedStakeServiceReadReplyDTO == null) {
            supSchedStakeServiceReadReplyDTO = new ArrayList<SupSchedStakeServiceReadReplyDTO>();
        }
        // Unmarshalling fills this same field, so after a reply is read its items sit here in
        // document order.
        return this.supSchedStakeServiceReadReplyDTO;
    }

}
