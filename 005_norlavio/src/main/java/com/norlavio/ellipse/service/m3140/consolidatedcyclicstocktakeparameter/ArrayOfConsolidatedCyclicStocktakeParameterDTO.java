package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeParameterDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsolidatedCyclicStocktakeParameterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsolidatedCyclicStocktakeParameterDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeParameterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterDTO"
})
public class ArrayOfConsolidatedCyclicStocktakeParameterDTO
    implements Serializable
{

    // Instances serialized under one value of this constant fail to deserialize under another, so
    // keep it fixed while the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, so no setter is needed. Because
    // the element is nillable, a null entry is written as an xsi:nil element and not dropped, so
    // list positions survive a round trip.
    @XmlElement(name = "ConsolidatedCyclicStocktakeParameterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakeParameterDTO> consolidatedCyclicStocktakeParameterDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeParameterDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidatedCyclicStocktakeParameterDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsolidatedCyclicStocktakeParameterDTO }
     * 
     * 
     */
    public List<ConsolidatedCyclicStocktakeParameterDTO> getConsolidatedCyclicStocktakeParameterDTO() {
        // The field stays null after the no-arg constructor or after unmarshalling a message with
        // no entries. Creating the list here means callers never receive null.
        if (consolidatedCyclicStocktakeParameterDTO == null) {
            consolidatedCyclicStocktakeParameterDTO = new ArrayList<ConsolidatedCyclicStocktakeParameterDTO>();
        }
        return this.consolidatedCyclicStocktakeParameterDTO;
    }

}
