/*
 * Holds many ApplnForPTWServiceGetAPTWDefaultsRequestDTO items as one XML array element under
 * JAXB. The type and element annotations set the names, namespace and child order used when
 * marshalling. Data reaches the field either from the unmarshaller, which works on the field
 * directly, or from callers adding through the getter. The getter creates the list on first call,
 * so the field and the returned list are always the same object afterward.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplnForPTWServiceGetAPTWDefaultsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceGetAPTWDefaultsRequestDTO"
})
public class ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO
    implements Serializable
{

    // Set to 1 so the serialized form stays compatible between builds. Changing it breaks
    // deserialization of earlier streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Maps every list entry to a child element of this name. nillable lets a null entry be sent as
    // an explicit nil element, keeping positions intact.
    @XmlElement(name = "ApplnForPTWServiceGetAPTWDefaultsRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceGetAPTWDefaultsRequestDTO> applnForPTWServiceGetAPTWDefaultsRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceGetAPTWDefaultsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceGetAPTWDefaultsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceGetAPTWDefaultsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     *
     *
     */
    public List<ApplnForPTWServiceGetAPTWDefaultsRequestDTO> getApplnForPTWServiceGetAPTWDefaultsRequestDTO() {
        // Without this check, a wrapper that was never filled would return null and an add call on
        // the result would throw NullPointerException.
        if (applnForPTWServiceGetAPTWDefaultsRequestDTO == null) {
            // Initialising to an empty list means marshalling an unused wrapper emits no child
            // elements.
            applnForPTWServiceGetAPTWDefaultsRequestDTO = new ArrayList<ApplnForPTWServiceGetAPTWDefaultsRequestDTO>();
        }
        // The same reference is returned on every call. For example, calling add twice through
        // separate getter calls leaves two items in the list.
        return this.applnForPTWServiceGetAPTWDefaultsRequestDTO;
    }

}
