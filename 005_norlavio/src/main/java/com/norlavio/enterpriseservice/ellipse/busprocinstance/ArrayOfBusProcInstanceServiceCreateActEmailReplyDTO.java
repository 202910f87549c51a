/*
 * Wraps a repeating list of BusProcInstanceServiceCreateActEmailReplyDTO items for XML binding.
 * With field access, JAXB reads and writes the protected list directly, producing one child
 * element per entry. Java code reaches that same list only through the getter, which creates it on
 * first use. Serializable lets the wrapper also move by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceCreateActEmailReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceCreateActEmailReplyDTO"
})
public class ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay readable across rebuilds; changing it makes streams
    // written under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one sibling element in list order, so three entries give three elements.
    // Because the element is nillable, a null entry appears as an element marked nil rather than
    // vanishing. The propOrder above names this field, so a rename must update both.
    @XmlElement(name = "BusProcInstanceServiceCreateActEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceCreateActEmailReplyDTO> busProcInstanceServiceCreateActEmailReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceCreateActEmailReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceCreateActEmailReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceCreateActEmailReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceCreateActEmailReplyDTO }
     *
     *
     */
    public List<BusProcInstanceServiceCreateActEmailReplyDTO> getBusProcInstanceServiceCreateActEmailReplyDTO() {
        // A fresh instance holds null here, so the first call is where the list comes into being.
        if (busProcInstanceServiceCreateActEmailReplyDTO == null) {
            // Created once and kept, so later calls return this same list and never drop items
            // added earlier.
            busProcInstanceServiceCreateActEmailReplyDTO = new ArrayList<BusProcInstanceServiceCreateActEmailReplyDTO>();
        }
        // Returns the field itself, so an empty list marshals to no elements at all.
        return this.busProcInstanceServiceCreateActEmailReplyDTO;
    }

}
