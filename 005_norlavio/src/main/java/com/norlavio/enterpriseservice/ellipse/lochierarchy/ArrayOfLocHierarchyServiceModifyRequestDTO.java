/*
 * Collects LocHierarchyServiceModifyRequestDTO objects into one XML complex type whose children
 * repeat once per list element, in list order. The list field is the sole state; callers add items
 * through the getter, which creates the list the first time it is needed.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLocHierarchyServiceModifyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLocHierarchyServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocHierarchyServiceModifyRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceModifyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceModifyRequestDTO"
})
public class ArrayOfLocHierarchyServiceModifyRequestDTO
    implements Serializable
{

    // Held at 1 so serialized wrappers remain readable after compatible changes; writing fails if
    // an element is not serializable.
    private final static long serialVersionUID = 1L;
    // Since nillable is true, adding null writes an xsi:nil element rather than omitting the item,
    // so the receiver sees the same number of positions.
    @XmlElement(name = "LocHierarchyServiceModifyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceModifyRequestDTO> locHierarchyServiceModifyRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceModifyRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceModifyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceModifyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceModifyRequestDTO }
     *
     *
     */
    public List<LocHierarchyServiceModifyRequestDTO> getLocHierarchyServiceModifyRequestDTO() {
        // A freshly built request has a null field; this check makes the first call return an
        // empty list ready for additions.
        if (locHierarchyServiceModifyRequestDTO == null) {
            locHierarchyServiceModifyRequestDTO = new ArrayList<LocHierarchyServiceModifyRequestDTO>();
        }
        // Returns that one list on every call, so all callers share its contents.
        return this.locHierarchyServiceModifyRequestDTO;
    }

}
