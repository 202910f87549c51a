package com.norlavio.ellipse.service.m1080.reportconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfReportConfigServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigServiceResult">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigServiceResult" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigServiceResult" })
public class ArrayOfReportConfigServiceResult implements Serializable {

    // The value is fixed at 1, so adding fields does not alter the serialization identity of this
    // wrapper.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one ReportConfigServiceResult element in the instances namespace. Because
    // the element is nillable, null entries are written as xsi:nil elements, so the position of
    // each result is kept through a round trip.
    @XmlElement(name = "ReportConfigServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigServiceResult> reportConfigServiceResult;

    /**
     * Gets the value of the reportConfigServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigServiceResult }
     * 
     * 
     */
    public List<ReportConfigServiceResult> getReportConfigServiceResult() {
        // The list is built on first call, so this getter never returns null and callers can add
        // directly. A list never fetched stays null and produces no ReportConfigServiceResult
        // elements, like an empty list.
        if (reportConfigServiceResult == null) {
            reportConfigServiceResult = new ArrayList<ReportConfigServiceResult>();
        }
        return this.reportConfigServiceResult;
    }

}
