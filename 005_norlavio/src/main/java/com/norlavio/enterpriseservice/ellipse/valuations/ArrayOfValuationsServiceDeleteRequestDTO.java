package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValuationsServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValuationsServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValuationsServiceDeleteRequestDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceDeleteRequestDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceDeleteRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "valuationsServiceDeleteRequestDTO"
})
public class ArrayOfValuationsServiceDeleteRequestDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances remain readable; an untouched list is serialized as
    // null.
    private static final long serialVersionUID = 1L;
    // One repeated ValuationsServiceDeleteRequestDTO element per entry, in list order, with no
    // wrapper element. Null entries are written with xsi:nil and come back as null entries, so
    // code reading the list must allow nulls.
    @XmlElement(name = "ValuationsServiceDeleteRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceDeleteRequestDTO> valuationsServiceDeleteRequestDTO;

    /**
     * Gets the value of the valuationsServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ValuationsServiceDeleteRequestDTO> getValuationsServiceDeleteRequestDTO() {
        // Created only on first call, so the getter never returns null; zero elements in the XML
        // and an empty list give the same result.
        if (valuationsServiceDeleteRequestDTO == null) {
            valuationsServiceDeleteRequestDTO = new ArrayList<ValuationsServiceDeleteRequestDTO>();
        }
        return this.valuationsServiceDeleteRequestDTO;
    }

}
