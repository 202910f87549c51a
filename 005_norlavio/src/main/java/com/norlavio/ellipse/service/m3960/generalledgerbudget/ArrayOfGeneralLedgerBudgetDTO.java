package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerBudgetDTO complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="ArrayOfGeneralLedgerBudgetDTO">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="GeneralLedgerBudgetDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerBudgetDTO" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerBudgetDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerBudgetDTO"
})
public class ArrayOfGeneralLedgerBudgetDTO implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly and differs from the field name, in the instances types
    // namespace. It is not required, so zero items is valid. Items are nillable, so a nil item
    // arrives as a null entry in the list.
    @XmlElement(name = "GeneralLedgerBudgetDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerBudgetDTO> generalLedgerBudgetDTO;

    /**
     * Gets the value of the generalLedgerBudgetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerBudgetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerBudgetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerBudgetDTO }
     * 
     * 
     */
    public List<GeneralLedgerBudgetDTO> getGeneralLedgerBudgetDTO() {
        // Created lazily so this getter never returns null; no items gives an empty list.
        if (generalLedgerBudgetDTO == null) {
            generalLedgerBudgetDTO = new ArrayList<GeneralLedgerBudgetDTO>();
        }
        // The live list: changes made by the caller are marshalled with this object, which is why
        // there is no setter.
        return this.generalLedgerBudgetDTO;
    }

}
