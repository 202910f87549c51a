package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * this class is service returns ArrayOfGeneralLedgerBudgetServiceResult.
 * 
 * <p>Java class for ArrayOfGeneralLedgerBudgetServiceResult complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="ArrayOfGeneralLedgerBudgetServiceResult">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="GeneralLedgerBudgetServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerBudgetServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerBudgetServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerBudgetServiceResult"
})
public class ArrayOfGeneralLedgerBudgetServiceResult implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // The explicit element name is capitalised and differs from the field name, in the instances
    // types namespace. Zero items is valid. A nil item arrives as a null entry, so iterating
    // callers must allow for nulls.
    @XmlElement(name = "GeneralLedgerBudgetServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerBudgetServiceResult> generalLedgerBudgetServiceResult;

    /**
     * Gets the value of the generalLedgerBudgetServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerBudgetServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerBudgetServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerBudgetServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerBudgetServiceResult> getGeneralLedgerBudgetServiceResult() {
        // Created lazily so the getter never returns null; an empty response yields an empty list.
        if (generalLedgerBudgetServiceResult == null) {
            generalLedgerBudgetServiceResult = new ArrayList<GeneralLedgerBudgetServiceResult>();
        }
        // Returns the live list, so the caller's additions and removals are what gets marshalled.
        return this.generalLedgerBudgetServiceResult;
    }

}
