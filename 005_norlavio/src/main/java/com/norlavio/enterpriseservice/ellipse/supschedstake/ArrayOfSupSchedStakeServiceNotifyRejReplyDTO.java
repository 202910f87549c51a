/*
 * Wraps a repeatable, possibly empty sequence of SupSchedStakeServiceNotifyRejReplyDTO elements,
 * so JAXB can marshal and unmarshal them as one complex type in the supschedstake namespace. One
 * list field holds the items. It is created lazily by the getter and written directly by JAXB
 * through field access, so the getter and JAXB share the same list instance.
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
 * <p>Java class for ArrayOfSupSchedStakeServiceNotifyRejReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupSchedStakeServiceNotifyRejReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupSchedStakeServiceNotifyRejReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceNotifyRejReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceNotifyRejReplyDTO"
})
public class ArrayOfSupSchedStakeServiceNotifyRejReplyDTO
    implements Serializable
{

    // Fixes the serialization version, so it does not change whenever the JVM recomputes one from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // Since nillable is true, a null item is written as an element marked xsi:nil and reads back
    // as a null item. The list can therefore hold nulls that callers must skip or handle.
    @XmlElement(name = "SupSchedStakeServiceNotifyRejReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceNotifyRejReplyDTO> supSchedStakeServiceNotifyRejReplyDTO;

    /**
     * Gets the value of the supSchedStakeServiceNotifyRejReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceNotifyRejReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceNotifyRejReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceNotifyRejReplyDTO }
     *
     *
     */
    public List<SupSchedStakeServiceNotifyRejReplyDTO> getSupSchedStakeServiceNotifyRejReplyDTO() {
        // A null field means nothing was added or unmarshalled yet. The getter swaps that for an
        // empty list, so callers never get null.
        if (supSchedStakeServiceNotifyRejReplyDTO == null) {
            // Created once and kept in the field, so repeated calls return the same list and edits
            // through any of them reach marshalling.
            supSchedStakeServiceNotifyRejReplyDTO = new ArrayList<SupSchedStakeServiceNotifyRejReplyDTO>();
        }
        return this.supSchedStakeServiceNotifyRejReplyDTO;
    }

}
