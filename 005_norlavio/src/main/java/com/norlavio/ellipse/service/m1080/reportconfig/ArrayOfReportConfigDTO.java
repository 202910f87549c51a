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
 * Java class for ArrayOfReportConfigDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigDTO">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigDTO" })
public class ArrayOfReportConfigDTO implements Serializable {

    // The value is held at 1 so Java serialization of this wrapper does not depend on the
    // compiler-computed class hash.
    private static final long serialVersionUID = 1L;

    // Each entry maps to one ReportConfigDTO element in the instances namespace. Because the
    // element is nillable, a null entry is written as an xsi:nil element and not skipped, so
    // positions in the list survive a round trip.
    @XmlElement(name = "ReportConfigDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigDTO> reportConfigDTO;

    /**
     * Gets the value of the reportConfigDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigDTO }
     * 
     * 
     */
    public List<ReportConfigDTO> getReportConfigDTO() {
        // The list is built on first access, so callers never get null and can add items directly.
        // A list that was never fetched stays null and marshals to no elements, like an empty one
        // under minOccurs 0.
        if (reportConfigDTO == null) {
            reportConfigDTO = new ArrayList<ReportConfigDTO>();
        }
        return this.reportConfigDTO;
    }

}
