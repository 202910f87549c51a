package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one ReportConfigSaveAsDTO element. When the field is null, that element is left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigSaveAsServiceResult", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportConfigSaveAsDTO"
})
public class ReportConfigSaveAsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportConfigSaveAsDTO reportConfigSaveAsDTO;

    /**
     * Gets the value of the reportConfigSaveAsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportConfigSaveAsDTO }
     *     
     */
    public ReportConfigSaveAsDTO getReportConfigSaveAsDTO() {
        return reportConfigSaveAsDTO;
    }

    /**
     * Sets the value of the reportConfigSaveAsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportConfigSaveAsDTO }
     *     
     */
    public void setReportConfigSaveAsDTO(ReportConfigSaveAsDTO value) {
        // Keeps the caller's reference, not a copy.
        this.reportConfigSaveAsDTO = value;
    }

}
