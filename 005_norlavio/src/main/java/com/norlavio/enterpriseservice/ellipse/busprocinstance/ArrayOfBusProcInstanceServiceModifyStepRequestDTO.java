/*
 * Represents a list of BusProcInstanceServiceModifyStepRequestDTO entries as an XML complex type
 * that holds zero or more same-named elements in the busprocinstance namespace, and allows the
 * wrapper to be serialized. JAXB binds the field directly. Callers fill and read the list only
 * through the getter, which creates it on first use. The order of added items is the order in
 * which they are marshalled.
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
 * <p>Java class for ArrayOfBusProcInstanceServiceModifyStepRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceModifyStepRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceModifyStepRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceModifyStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceModifyStepRequestDTO"
})
public class ArrayOfBusProcInstanceServiceModifyStepRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible with this class; serializing a wrapper
    // also needs each entry's class to be serializable.
    private final static long serialVersionUID = 1L;
    // Sets the name and namespace of each entry's element; with nillable true, a null entry is
    // written as a nil element, and changing the name or namespace changes the XML format.
    @XmlElement(name = "BusProcInstanceServiceModifyStepRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceModifyStepRequestDTO> busProcInstanceServiceModifyStepRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceModifyStepRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceModifyStepRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceModifyStepRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceModifyStepRequestDTO }
     *
     *
     */
    public List<BusProcInstanceServiceModifyStepRequestDTO> getBusProcInstanceServiceModifyStepRequestDTO() {
        // The field is null until the first call, and also after unmarshalling a request that held
        // no entries; both cases get an empty list here instead of null.
        if (busProcInstanceServiceModifyStepRequestDTO == null) {
            // Saving the list in the field means later calls and marshalling see the same data;
            // for example, three items added now become three elements, in the same order.
            busProcInstanceServiceModifyStepRequestDTO = new ArrayList<BusProcInstanceServiceModifyStepRequestDTO>();
        }
        // Returns that same list on every call; to replace its contents without a setter, call
        // clear() and then addAll().
        return this.busProcInstanceServiceModifyStepRequestDTO;
    }

}
