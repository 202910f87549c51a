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
 * Java class for ArrayOfReportConfigSaveAsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigSaveAsDTO">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigSaveAsDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigSaveAsDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigSaveAsDTO" })
public class ArrayOfReportConfigSaveAsDTO implements Serializable {

    // The value is fixed at 1, so Java serialization of this wrapper is not tied to the computed
    // class hash.
    private static final long serialVersionUID = 1L;

    // Each entry maps to one ReportConfigSaveAsDTO element in the instances namespace. Because the
    // element is nillable, null entries are kept as xsi:nil elements, so list positions survive
    // marshalling and unmarshalling.
    @XmlElement(name = "ReportConfigSaveAsDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigSaveAsDTO> reportConfigSaveAsDTO;

    /**
     * Gets the value of the reportConfigSaveAsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigSaveAsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigSaveAsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigSaveAsDTO }
     * 
     * 
     */
    public List<ReportConfigSaveAsDTO> getReportConfigSaveAsDTO() {
        // The list is created on first access, so this never returns null and callers may add at
        // once. A never-fetched list stays null and writes zero ReportConfigSaveAsDTO elements,
        // the same as an empty list under minOccurs 0.
        if (reportConfigSaveAsDTO == null) {
            reportConfigSaveAsDTO = new ArrayList<ReportConfigSaveAsDTO>();
        }
        return this.reportConfigSaveAsDTO;
    }

}
