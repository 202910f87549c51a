package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * this class is service returns ArrayOfGeneralLedgerCenturyYearServiceResult .
 * 
 * <p>Java class for ArrayOfGeneralLedgerCenturyYearServiceResult complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="ArrayOfGeneralLedgerCenturyYearServiceResult">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="GeneralLedgerCenturyYearServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerCenturyYearServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerCenturyYearServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerCenturyYearServiceResult"
})
public class ArrayOfGeneralLedgerCenturyYearServiceResult implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // The explicit element name differs from the field name and is in the instances types
    // namespace. Zero items is valid. A nil item becomes a null entry, so code walking the list
    // must handle null elements.
    @XmlElement(name = "GeneralLedgerCenturyYearServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerCenturyYearServiceResult> generalLedgerCenturyYearServiceResult;

    /**
     * Gets the value of the generalLedgerCenturyYearServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerCenturyYearServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerCenturyYearServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerCenturyYearServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerCenturyYearServiceResult> getGeneralLedgerCenturyYearServiceResult() {
        // Created lazily so the getter never returns null; an empty or absent sequence gives an
        // empty list.
        if (generalLedgerCenturyYearServiceResult == null) {
            generalLedgerCenturyYearServiceResult = new ArrayList<GeneralLedgerCenturyYearServiceResult>();
        }
        // The live list: there is no setter, so all changes go through this reference and are
        // marshalled as they stand.
        return this.generalLedgerCenturyYearServiceResult;
    }

}
