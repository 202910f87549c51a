package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult"
})
public class ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult
    implements Serializable
{

    // Keep this value unchanged. Any other value makes stored serialized instances of this class
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB set this list without a setter. The element is nillable, so a null
    // entry is sent as xsi:nil and kept in place when read back. Because of that, a caller
    // matching these results to the request items by index does not see the entries shift.
    @XmlElement(name = "ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult> consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult }
     * 
     * 
     */
    public List<ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult> getConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult() {
        // After unmarshalling a message that carried no entries, this field is still null. The
        // check turns that case into an empty list, so the getter never returns null.
        if (consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult == null) {
            consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult = new ArrayList<ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult>();
        }
        // Zero entries marshal the same whether the field is null or empty, because the schema's
        // minOccurs of 0 permits no elements at all.
        return this.consolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult;
    }

}
