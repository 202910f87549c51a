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
 * Java class for ArrayOfReportReviewServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportReviewServiceResult">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportReviewServiceResult" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportReviewServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportReviewServiceResult" })
public class ArrayOfReportReviewServiceResult implements Serializable {

    // The value is held at 1, so Java serialization of this wrapper does not depend on the
    // computed class hash.
    private static final long serialVersionUID = 1L;

    // Each entry maps to one ReportReviewServiceResult element in the instances namespace. Null
    // entries are allowed and marshal as xsi:nil elements, so the element count and order match
    // the list exactly.
    @XmlElement(name = "ReportReviewServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportReviewServiceResult> reportReviewServiceResult;

    /**
     * Gets the value of the reportReviewServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportReviewServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportReviewServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportReviewServiceResult }
     * 
     * 
     */
    public List<ReportReviewServiceResult> getReportReviewServiceResult() {
        // The list is created on first access, so callers never see null and can add items
        // straight away. Until fetched, the field stays null, and no ReportReviewServiceResult
        // elements are written, the same as an empty list.
        if (reportReviewServiceResult == null) {
            reportReviewServiceResult = new ArrayList<ReportReviewServiceResult>();
        }
        return this.reportReviewServiceResult;
    }

}
