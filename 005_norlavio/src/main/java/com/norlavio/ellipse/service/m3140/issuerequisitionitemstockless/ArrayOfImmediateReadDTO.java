package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateReadDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateReadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateReadDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateReadDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReadDTO"
})
public class ArrayOfImmediateReadDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is one ImmediateReadDTO element, with no wrapper. A null entry marshals to a nil
    // element and a nil element unmarshals to null, so the list can hold null entries.
    @XmlElement(name = "ImmediateReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateReadDTO> immediateReadDTO;

    /**
     * Gets the value of the immediateReadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateReadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateReadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateReadDTO }
     * 
     * 
     */
    public List<ImmediateReadDTO> getImmediateReadDTO() {
        // Lazily created, so the getter never returns null. An empty list and one never touched
        // both write no elements.
        if (immediateReadDTO == null) {
            immediateReadDTO = new ArrayList<ImmediateReadDTO>();
        }
        // The live list, not a copy. Replace its contents with clear() then addAll(), as there is
        // no setter.
        return this.immediateReadDTO;
    }

}
