package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "generateEmpScheduleResponse", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class GenerateEmpScheduleResponse
    implements Serializable
{

    // Reply wrapper for generateEmpSchedule, holding the single out element.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null reply is sent as an xsi:nil element.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityAnalysisServiceGenerateEmpScheduleReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityAnalysisServiceGenerateEmpScheduleReplyDTO }
     *     
     */
    public ActivityAnalysisServiceGenerateEmpScheduleReplyDTO getOut() {
        // May be null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityAnalysisServiceGenerateEmpScheduleReplyDTO }
     *     
     */
    public void setOut(ActivityAnalysisServiceGenerateEmpScheduleReplyDTO value) {
        this.out = value;
    }

}
