package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQuerySetGridColQtrHeadingServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQuerySetGridColQtrHeadingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridColQtrHeadingServiceResult"
})
public class ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry maps to one GeneralLedgerQuerySetGridColQtrHeadingServiceResult element in the
    // instances namespace; a null entry is written with xsi:nil and read back as null, so the list
    // may contain nulls.
    @XmlElement(name = "GeneralLedgerQuerySetGridColQtrHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQuerySetGridColQtrHeadingServiceResult> generalLedgerQuerySetGridColQtrHeadingServiceResult;

    /**
     * Gets the value of the generalLedgerQuerySetGridColQtrHeadingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQuerySetGridColQtrHeadingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQuerySetGridColQtrHeadingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQuerySetGridColQtrHeadingServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQuerySetGridColQtrHeadingServiceResult> getGeneralLedgerQuerySetGridColQtrHeadingServiceResult() {
        // The list is created on demand, so even a read-only call leaves an empty list behind.
        if (generalLedgerQuerySetGridColQtrHeadingServiceResult == null) {
            // The order of this list is the order of the elements in the output.
            generalLedgerQuerySetGridColQtrHeadingServiceResult = new ArrayList<GeneralLedgerQuerySetGridColQtrHeadingServiceResult>();
        }
        // Callers share this one list; there is no setter to swap in a different one.
        return this.generalLedgerQuerySetGridColQtrHeadingServiceResult;
    }

}
