package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQuerySetGridColPeriodHeadingServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQuerySetGridColPeriodHeadingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridColPeriodHeadingServiceResult"
})
public class ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional and repeatable: zero to unbounded elements, none written when empty. A null field
    // and an empty list look the same in XML, so code that must tell "not supplied" from "supplied
    // but empty" cannot rely on this property.
    @XmlElement(name = "GeneralLedgerQuerySetGridColPeriodHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQuerySetGridColPeriodHeadingServiceResult> generalLedgerQuerySetGridColPeriodHeadingServiceResult;

    /**
     * Gets the value of the generalLedgerQuerySetGridColPeriodHeadingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQuerySetGridColPeriodHeadingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQuerySetGridColPeriodHeadingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQuerySetGridColPeriodHeadingServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQuerySetGridColPeriodHeadingServiceResult> getGeneralLedgerQuerySetGridColPeriodHeadingServiceResult() {
        // Guarantees a non-null list even right after unmarshalling a message without any of these
        // elements.
        if (generalLedgerQuerySetGridColPeriodHeadingServiceResult == null) {
            generalLedgerQuerySetGridColPeriodHeadingServiceResult = new ArrayList<GeneralLedgerQuerySetGridColPeriodHeadingServiceResult>();
        }
        // Same instance on every call, so references held by callers stay in step with this
        // object.
        return this.generalLedgerQuerySetGridColPeriodHeadingServiceResult;
    }

}
