/*
 * Stores a sequence of MilWoRequestServiceTECReadRequestDTO elements in one list that JAXB reads
 * and writes through the field. A caller assembles the request by adding items to the list
 * returned from the getter, which appears on first call. Each item becomes one element on marshal,
 * keeping list order.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMilWoRequestServiceTECReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceTECReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceTECReadRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceTECReadRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceTECReadRequestDTO"
})
public class ArrayOfMilWoRequestServiceTECReadRequestDTO
    implements Serializable
{

    // Serialization checks this constant, so altering it stops earlier serialized copies from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Unmarshalling matches elements by this exact name and namespace and skips any others.
    // Because the element is nillable, null entries in the list survive a round trip as elements
    // marked xsi:nil.
    @XmlElement(name = "MilWoRequestServiceTECReadRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceTECReadRequestDTO> milWoRequestServiceTECReadRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceTECReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceTECReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceTECReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceTECReadRequestDTO }
     *
     *
     */
    public List<MilWoRequestServiceTECReadRequestDTO> getMilWoRequestServiceTECReadRequestDTO() {
        // The field is null on a freshly constructed object, and this check ensures the first call
        // still returns a usable list.
        if (milWoRequestServiceTECReadRequestDTO == null) {
            // Calling the getter without adding anything leaves an empty list, and marshalling
            // then writes no child elements.
            milWoRequestServiceTECReadRequestDTO = new ArrayList<MilWoRequestServiceTECReadRequestDTO>();
        }
        // Each call returns the same instance, so several pieces of code that add items all add to
        // one shared request list.
        return this.milWoRequestServiceTECReadRequestDTO;
    }

}
