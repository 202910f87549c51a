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
 * Java class for ArrayOfReportConfigParametersDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigParametersDTO">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigParametersDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigParametersDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigParametersDTO" })
public class ArrayOfReportConfigParametersDTO implements Serializable {

    // The value is fixed at 1, so adding fields does not change the serialization identity of this
    // wrapper.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one ReportConfigParametersDTO element in the instances namespace. Null
    // entries are allowed and marshal as xsi:nil elements, so the element count always equals the
    // list size.
    @XmlElement(name = "ReportConfigParametersDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigParametersDTO> reportConfigParametersDTO;

    /**
     * Gets the value of the reportConfigParametersDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigParametersDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigParametersDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigParametersDTO }
     * 
     * 
     */
    public List<ReportConfigParametersDTO> getReportConfigParametersDTO() {
        // The list is created on first call, so this getter never returns null. Until some caller
        // fetches it, the field stays null and no ReportConfigParametersDTO elements are written,
        // the same output as an empty list.
        if (reportConfigParametersDTO == null) {
            reportConfigParametersDTO = new ArrayList<ReportConfigParametersDTO>();
        }
        return this.reportConfigParametersDTO;
    }

}
