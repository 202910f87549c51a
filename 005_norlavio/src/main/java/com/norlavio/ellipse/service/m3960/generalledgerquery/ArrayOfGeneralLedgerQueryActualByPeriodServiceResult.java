package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryActualByPeriodServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryActualByPeriodServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryActualByPeriodServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryActualByPeriodServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryActualByPeriodServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryActualByPeriodServiceResult"
})
public class ArrayOfGeneralLedgerQueryActualByPeriodServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required: with no items no child element is written, so an empty list and a null field
    // marshal alike and cannot be told apart after a round trip. Null entries are written as
    // xsi:nil elements because of nillable.
    @XmlElement(name = "GeneralLedgerQueryActualByPeriodServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryActualByPeriodServiceResult> generalLedgerQueryActualByPeriodServiceResult;

    /**
     * Gets the value of the generalLedgerQueryActualByPeriodServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryActualByPeriodServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryActualByPeriodServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryActualByPeriodServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQueryActualByPeriodServiceResult> getGeneralLedgerQueryActualByPeriodServiceResult() {
        // Created on first access so callers never get null and can add items straight away; even
        // a read-only call therefore allocates a list.
        if (generalLedgerQueryActualByPeriodServiceResult == null) {
            // ArrayList keeps insertion order, which is the order the elements are written in.
            generalLedgerQueryActualByPeriodServiceResult = new ArrayList<GeneralLedgerQueryActualByPeriodServiceResult>();
        }
        return this.generalLedgerQueryActualByPeriodServiceResult;
    }

}
