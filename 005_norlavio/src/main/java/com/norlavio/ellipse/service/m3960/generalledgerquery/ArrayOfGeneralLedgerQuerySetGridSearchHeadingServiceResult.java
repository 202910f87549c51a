package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQuerySetGridSearchHeadingServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQuerySetGridSearchHeadingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridSearchHeadingServiceResult"
})
public class ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Element name and namespace come from the annotation, not the field; the instances namespace
    // must match incoming XML or the items are not bound. Null entries round-trip as xsi:nil
    // elements.
    @XmlElement(name = "GeneralLedgerQuerySetGridSearchHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQuerySetGridSearchHeadingServiceResult> generalLedgerQuerySetGridSearchHeadingServiceResult;

    /**
     * Gets the value of the generalLedgerQuerySetGridSearchHeadingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQuerySetGridSearchHeadingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQuerySetGridSearchHeadingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQuerySetGridSearchHeadingServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQuerySetGridSearchHeadingServiceResult> getGeneralLedgerQuerySetGridSearchHeadingServiceResult() {
        // Lazy creation ensures a non-null result whether or not any heading elements were
        // present.
        if (generalLedgerQuerySetGridSearchHeadingServiceResult == null) {
            // Entries keep the order they were added or read in; duplicates stay.
            generalLedgerQuerySetGridSearchHeadingServiceResult = new ArrayList<GeneralLedgerQuerySetGridSearchHeadingServiceResult>();
        }
        // Returns the shared list, so contents added by one caller are seen by the next and are
        // marshalled.
        return this.generalLedgerQuerySetGridSearchHeadingServiceResult;
    }

}
