package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The saveAs fields pair with progName, progReportId and requestNo. Nothing in this class checks
 * that both sets are filled or that they differ from each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigSaveAsDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "file",
    "progName",
    "progReportId",
    "requestNo",
    "saveAsProgName",
    "saveAsProgReportId",
    "saveAsRequestNo"
})
public class ReportConfigSaveAsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. A different value on the reading side makes deserialization of existing streams
    // fail.
    private final static long serialVersionUID = 1L;
    // This is the imported base-types File, not java.io.File. The setter keeps the given
    // reference, not a copy.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected File file;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String saveAsProgName;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String saveAsProgReportId;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String saveAsRequestNo;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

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

    /**
     * Gets the value of the saveAsProgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsProgName() {
        return saveAsProgName;
    }

    /**
     * Sets the value of the saveAsProgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsProgName(String value) {
        // No validation is done here. A null value leaves the element out, and the same holds for
        // the other saveAs setters.
        this.saveAsProgName = value;
    }

    /**
     * Gets the value of the saveAsProgReportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsProgReportId() {
        return saveAsProgReportId;
    }

    /**
     * Sets the value of the saveAsProgReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsProgReportId(String value) {
        this.saveAsProgReportId = value;
    }

    /**
     * Gets the value of the saveAsRequestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsRequestNo() {
        return saveAsRequestNo;
    }

    /**
     * Sets the value of the saveAsRequestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsRequestNo(String value) {
        this.saveAsRequestNo = value;
    }

}
