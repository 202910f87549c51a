package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerCenturyYearDTO complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="ArrayOfGeneralLedgerCenturyYearDTO">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="GeneralLedgerCenturyYearDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerCenturyYearDTO" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerCenturyYearDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerCenturyYearDTO"
})
public class ArrayOfGeneralLedgerCenturyYearDTO implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // The explicit element name differs from the field name and is in the instances types
    // namespace. The list may hold zero items. Because items are nillable, a nil item unmarshals
    // to a null list entry.
    @XmlElement(name = "GeneralLedgerCenturyYearDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerCenturyYearDTO> generalLedgerCenturyYearDTO;

    /**
     * Gets the value of the generalLedgerCenturyYearDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerCenturyYearDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerCenturyYearDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerCenturyYearDTO }
     * 
     * 
     */
    public List<GeneralLedgerCenturyYearDTO> getGeneralLedgerCenturyYearDTO() {
        // Created lazily so the getter never returns null; callers fill it through this reference.
        if (generalLedgerCenturyYearDTO == null) {
            generalLedgerCenturyYearDTO = new ArrayList<GeneralLedgerCenturyYearDTO>();
        }
        // The live list, not a copy; edits are marshalled with this object.
        return this.generalLedgerCenturyYearDTO;
    }

}
