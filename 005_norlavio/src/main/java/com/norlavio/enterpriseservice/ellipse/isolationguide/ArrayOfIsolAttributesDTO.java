package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolAttributesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}IsolAttributesDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolAttributesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttributesDTO"
})
public class ArrayOfIsolAttributesDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one IsolAttributesDTO element, and a null entry is written as a nil
    // element rather than skipped. Any count, zero included, fits the schema.
    @XmlElement(name = "IsolAttributesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolAttributesDTO> isolAttributesDTO;

    /**
     * Gets the value of the isolAttributesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolAttributesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolAttributesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolAttributesDTO }
     * 
     * 
     */
    public List<IsolAttributesDTO> getIsolAttributesDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no elements, so they cannot be told apart after a round
        // trip.
        if (isolAttributesDTO == null) {
            isolAttributesDTO = new ArrayList<IsolAttributesDTO>();
        }
        return this.isolAttributesDTO;
    }

}
