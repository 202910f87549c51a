package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for parameter records. Each of the three fields is optional, and a null field is
 * simply omitted from the XML. propOrder must list every bound field, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigParametersSearchParam", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "progName",
    "progReportId",
    "requestNo"
})
public class ReportConfigParametersSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1. A mismatch between writer and reader rejects serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        // No trimming or validation happens here, so blank text is sent as an empty element rather
        // than left out.
        this.progName = value;
    }

    /**
     * Gets the value of the progReportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgReportId() {
        return progReportId;
    }

    /**
     * Sets the value of the progReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgReportId(String value) {
        this.progReportId = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

}
