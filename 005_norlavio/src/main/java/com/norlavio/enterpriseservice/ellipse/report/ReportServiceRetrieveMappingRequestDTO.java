package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request fields for retrieveMapping
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveMappingRequestDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "formId",
    "reportId"
})
public class ReportServiceRetrieveMappingRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request for retrieveMapping. formId and reportId go out in that order, as propOrder fixes.
    // Adding a field means adding it to propOrder too.
    private final static long serialVersionUID = 1L;
    // Both ids are plain strings with no checks here. A null id leaves its element out of the
    // request, since neither field is nillable.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String formId;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected String reportId;

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

}
