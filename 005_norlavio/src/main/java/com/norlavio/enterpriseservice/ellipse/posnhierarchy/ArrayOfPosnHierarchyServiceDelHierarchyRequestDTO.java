/*
 * Wraps a repeatable sequence of PosnHierarchyServiceDelHierarchyRequestDTO elements as one XML
 * complex type for JAXB and as one object for Java serialization. JAXB binds the protected list
 * field directly, while Java callers reach the same list only through the getter, which creates it
 * on first use. With no setter, the list is filled or cleared in place.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceDelHierarchyRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceDelHierarchyRequestDTO"
})
public class ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO
    implements Serializable
{

    // Java serialization compares this number with the one recorded in a stream and rejects a
    // mismatch, so changing it makes earlier serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one child element, kept in list order; nillable means a null entry is
    // marshalled as an element carrying xsi:nil.
    @XmlElement(name = "PosnHierarchyServiceDelHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceDelHierarchyRequestDTO> posnHierarchyServiceDelHierarchyRequestDTO;

    /**
     * Gets the value of the posnHierarchyServiceDelHierarchyRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceDelHierarchyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceDelHierarchyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceDelHierarchyRequestDTO }
     *
     *
     */
    public List<PosnHierarchyServiceDelHierarchyRequestDTO> getPosnHierarchyServiceDelHierarchyRequestDTO() {
        // The field is null after construction and may remain null after unmarshalling XML with no
        // matching children, which the schema allows through minOccurs zero.
        if (posnHierarchyServiceDelHierarchyRequestDTO == null) {
            posnHierarchyServiceDelHierarchyRequestDTO = new ArrayList<PosnHierarchyServiceDelHierarchyRequestDTO>();
        }
        // Returns the field itself, so, for example, two add calls followed by marshalling emit
        // exactly two child elements.
        return this.posnHierarchyServiceDelHierarchyRequestDTO;
    }

}
