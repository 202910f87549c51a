/*
 * Collects ApplnForPTWServiceModifyRequestDTO items into one XML array element for JAXB
 * marshalling. The annotations fix the child element name, namespace and order. JAXB reads the
 * field directly when writing. Code that builds a request adds items through the getter, which
 * creates the list once and then keeps returning it, so the field always holds exactly what
 * callers added.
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
 * <p>Java class for ArrayOfApplnForPTWServiceModifyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfApplnForPTWServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplnForPTWServiceModifyRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceModifyRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceModifyRequestDTO"
})
public class ArrayOfApplnForPTWServiceModifyRequestDTO
    implements Serializable
{

    // Pinned at 1 so serialized wrappers can be read back after recompiling. Any change brings
    // InvalidClassException on older data.
    private final static long serialVersionUID = 1L;
    // Every entry is written as a child element of this name. A null entry becomes a nil element
    // because nillable is true.
    @XmlElement(name = "ApplnForPTWServiceModifyRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceModifyRequestDTO> applnForPTWServiceModifyRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceModifyRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceModifyRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceModifyRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceModifyRequestDTO }
     *
     *
     */
    public List<ApplnForPTWServiceModifyRequestDTO> getApplnForPTWServiceModifyRequestDTO() {
        // The first call on a new wrapper finds null here and creates the list, which later calls
        // reuse.
        if (applnForPTWServiceModifyRequestDTO == null) {
            // An empty start means an untouched wrapper marshals with zero child elements.
            applnForPTWServiceModifyRequestDTO = new ArrayList<ApplnForPTWServiceModifyRequestDTO>();
        }
        // Returns the field itself. Two adds yield two child elements, in insertion order.
        return this.applnForPTWServiceModifyRequestDTO;
    }

}
