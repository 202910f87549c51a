/*
 * Wraps a list of DemoDTO objects so that a sequence of them can travel as one XML element in the
 * instances namespace. getDemoDTO creates the list lazily and returns it for direct editing.
 */
package com.norlavio.ellipse.service.m1000.demo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDemoDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDemoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DemoDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemoDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "demoDTO"
})
public class ArrayOfDemoDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each item is written as a DemoDTO element, and nillable means a null item becomes a
    // nil-flagged element instead of being dropped, so list positions survive marshalling. JAXB
    // sets this field directly when unmarshalling.
    @XmlElement(name = "DemoDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DemoDTO> demoDTO;

    /**
     * Gets the value of the demoDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demoDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemoDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemoDTO }
     *
     *
     */
    public List<DemoDTO> getDemoDTO() {
        // Returns an empty list instead of null when nothing was received or added.
        if (demoDTO == null) {
            demoDTO = new ArrayList<DemoDTO>();
        }
        // Later calls return this same instance, so changes made through it appear in the
        // marshalled output.
        return this.demoDTO;
    }

}
