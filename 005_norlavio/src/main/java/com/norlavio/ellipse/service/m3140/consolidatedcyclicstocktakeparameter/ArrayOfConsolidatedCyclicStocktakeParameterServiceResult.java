package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeParameterServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsolidatedCyclicStocktakeParameterServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsolidatedCyclicStocktakeParameterServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeParameterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterServiceResult"
})
public class ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
    implements Serializable
{

    // Serialized instances are tied to this constant. Altering it breaks deserialization of
    // anything written with the current value.
    private static final long serialVersionUID = 1L;
    // JAXB fills this field directly through FIELD access, which is why no setter is needed. Null
    // entries are nillable, so they go out as xsi:nil elements and hold their place in the
    // sequence.
    @XmlElement(name = "ConsolidatedCyclicStocktakeParameterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakeParameterServiceResult> consolidatedCyclicStocktakeParameterServiceResult;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeParameterServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidatedCyclicStocktakeParameterServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsolidatedCyclicStocktakeParameterServiceResult }
     * 
     * 
     */
    public List<ConsolidatedCyclicStocktakeParameterServiceResult> getConsolidatedCyclicStocktakeParameterServiceResult() {
        // Before the first call, or after reading a message with no entries, the field is null.
        // Creating the list here gives callers a list they can add to directly.
        if (consolidatedCyclicStocktakeParameterServiceResult == null) {
            consolidatedCyclicStocktakeParameterServiceResult = new ArrayList<ConsolidatedCyclicStocktakeParameterServiceResult>();
        }
        // Returning an empty list and leaving the field null marshal identically, to no child
        // elements, since the schema sets minOccurs to 0.
        return this.consolidatedCyclicStocktakeParameterServiceResult;
    }

}
