package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterGetGridHeadingsDTO"
})
public class ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO
    implements Serializable
{

    // Changing this constant makes previously serialized instances fail to deserialize. Leave it
    // as is unless the stored form is meant to become incompatible.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because access is FIELD, so no setter exists. Being nillable,
    // a null list entry becomes an xsi:nil element, and the entries keep their positions.
    @XmlElement(name = "ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO> consolidatedCyclicStocktakeParameterGetGridHeadingsDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterGetGridHeadingsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeParameterGetGridHeadingsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     * 
     * 
     */
    public List<ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO> getConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO() {
        // No list exists until this getter first runs, or until unmarshalling meets at least one
        // entry. Building it lazily means callers can always add to the result without a null
        // check.
        if (consolidatedCyclicStocktakeParameterGetGridHeadingsDTO == null) {
            consolidatedCyclicStocktakeParameterGetGridHeadingsDTO = new ArrayList<ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO>();
        }
        // An empty list and a null field both marshal to no child elements, which the schema
        // allows since minOccurs is 0.
        return this.consolidatedCyclicStocktakeParameterGetGridHeadingsDTO;
    }

}
