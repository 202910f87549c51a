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
 * Java class for ArrayOfReportConfigParametersServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigParametersServiceResult">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigParametersServiceResult" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigParametersServiceResult" })
public class ArrayOfReportConfigParametersServiceResult implements Serializable {

    // The value is held at 1, so the serialization identity of this wrapper does not shift as its
    // fields change.
    private static final long serialVersionUID = 1L;

    // Entries are written as ReportConfigParametersServiceResult elements in the instances
    // namespace, in list order. The element is nillable, so a null entry stays in place as an
    // xsi:nil element, and a reader sees the same number of results the sender held.
    @XmlElement(name = "ReportConfigParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigParametersServiceResult> reportConfigParametersServiceResult;

    /**
     * Gets the value of the reportConfigParametersServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigParametersServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigParametersServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigParametersServiceResult }
     * 
     * 
     */
    public List<ReportConfigParametersServiceResult> getReportConfigParametersServiceResult() {
        // The list is created on first access, so callers always get a list they can add to, never
        // null. If the getter is never called, the field remains null and the wrapper marshals
        // with no child elements, the same as an empty list.
        if (reportConfigParametersServiceResult == null) {
            reportConfigParametersServiceResult = new ArrayList<ReportConfigParametersServiceResult>();
        }
        return this.reportConfigParametersServiceResult;
    }

}
