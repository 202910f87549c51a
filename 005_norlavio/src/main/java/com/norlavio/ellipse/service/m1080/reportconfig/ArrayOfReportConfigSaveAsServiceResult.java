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
 * Java class for ArrayOfReportConfigSaveAsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="ArrayOfReportConfigSaveAsServiceResult">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element ref="{http://instances.m1080.types.ellipse.norlavio.com}ReportConfigSaveAsServiceResult" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportConfigSaveAsServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportConfigSaveAsServiceResult" })
public class ArrayOfReportConfigSaveAsServiceResult implements Serializable {

    // The value is held at 1, so the serialization identity of this wrapper stays the same when
    // its fields change.
    private static final long serialVersionUID = 1L;

    // Each entry is written as one ReportConfigSaveAsServiceResult element in the instances
    // namespace, in list order. A null entry is allowed by nillable and goes out as an xsi:nil
    // element, so the element count matches the list size, nulls included.
    @XmlElement(name = "ReportConfigSaveAsServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportConfigSaveAsServiceResult> reportConfigSaveAsServiceResult;

    /**
     * Gets the value of the reportConfigSaveAsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportConfigSaveAsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportConfigSaveAsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportConfigSaveAsServiceResult }
     * 
     * 
     */
    public List<ReportConfigSaveAsServiceResult> getReportConfigSaveAsServiceResult() {
        // The list is created on first access, so callers always receive a modifiable list, never
        // null. Until it is fetched, the field stays null and the wrapper marshals with no
        // children, the same as an empty list.
        if (reportConfigSaveAsServiceResult == null) {
            reportConfigSaveAsServiceResult = new ArrayList<ReportConfigSaveAsServiceResult>();
        }
        return this.reportConfigSaveAsServiceResult;
    }

}
