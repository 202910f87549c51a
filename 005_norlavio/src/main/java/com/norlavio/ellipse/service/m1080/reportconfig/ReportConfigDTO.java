package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the getters and setters, so any logic added
 * to an accessor is skipped when XML is read or written. The propOrder list must name every bound
 * field exactly once. Adding, renaming or removing a field without updating the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "descLine1",
    "descLine2",
    "districtFlag",
    "file",
    "noOfRequests",
    "paramProg",
    "printerFlag",
    "processQuantity",
    "progName",
    "progReportId",
    "progType",
    "requestAllowed",
    "requestNo",
    "requestRecFlag",
    "requestType",
    "reverseFlag",
    "seqNo",
    "spool",
    "startOption"
})
public class ReportConfigDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts objects written by compatible builds. A different
    // value on the reading side rejects previously serialized instances with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so its qualified name does not depend on
    // package-level schema settings. Changing the URI on one field makes that element stop
    // matching existing XML while the others still match.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine1;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine2;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. Callers that unbox it must handle null first.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean districtFlag;
    // This is the imported base-types File, not java.io.File. The setter keeps the caller's
    // reference, so later changes to that object show up when this DTO is marshalled.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected File file;
    // Kept as text, like the other number-like fields in this class. No numeric parsing or range
    // check happens on binding, and any text, including empty, is accepted as is.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String noOfRequests;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramProg;
    // Nullable like the other flags. Null means the element was absent, not that it was false.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean printerFlag;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String processQuantity;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progType;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestAllowed;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean requestRecFlag;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestType;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean reverseFlag;
    // Text, not a number, so ordering by this value is lexical: "10" sorts before "9" unless the
    // values are padded to equal width.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String spool;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String startOption;

    /**
     * Gets the value of the descLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescLine1() {
        return descLine1;
    }

    /**
     * Sets the value of the descLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescLine1(String value) {
        // No validation or trimming happens here. Passing null clears the value, and the element
        // is then left out of marshalled output.
        this.descLine1 = value;
    }

    /**
     * Gets the value of the descLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescLine2() {
        return descLine2;
    }

    /**
     * Sets the value of the descLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescLine2(String value) {
        this.descLine2 = value;
    }

    /**
     * Gets the value of the districtFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDistrictFlag() {
        // Returns null when the element was missing from the unmarshalled XML; unboxing without a
        // check throws NullPointerException.
        return districtFlag;
    }

    /**
     * Sets the value of the districtFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistrictFlag(Boolean value) {
        this.districtFlag = value;
    }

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
        // Stores the reference, not a copy.
        this.file = value;
    }

    /**
     * Gets the value of the noOfRequests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfRequests() {
        return noOfRequests;
    }

    /**
     * Sets the value of the noOfRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfRequests(String value) {
        this.noOfRequests = value;
    }

    /**
     * Gets the value of the paramProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamProg() {
        return paramProg;
    }

    /**
     * Sets the value of the paramProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamProg(String value) {
        this.paramProg = value;
    }

    /**
     * Gets the value of the printerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrinterFlag() {
        return printerFlag;
    }

    /**
     * Sets the value of the printerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrinterFlag(Boolean value) {
        this.printerFlag = value;
    }

    /**
     * Gets the value of the processQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessQuantity() {
        return processQuantity;
    }

    /**
     * Sets the value of the processQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessQuantity(String value) {
        this.processQuantity = value;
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
     * Gets the value of the progType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgType() {
        return progType;
    }

    /**
     * Sets the value of the progType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgType(String value) {
        this.progType = value;
    }

    /**
     * Gets the value of the requestAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAllowed() {
        return requestAllowed;
    }

    /**
     * Sets the value of the requestAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAllowed(String value) {
        this.requestAllowed = value;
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
     * Gets the value of the requestRecFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestRecFlag() {
        return requestRecFlag;
    }

    /**
     * Sets the value of the requestRecFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestRecFlag(Boolean value) {
        this.requestRecFlag = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the reverseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReverseFlag() {
        return reverseFlag;
    }

    /**
     * Sets the value of the reverseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverseFlag(Boolean value) {
        this.reverseFlag = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the spool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpool() {
        return spool;
    }

    /**
     * Sets the value of the spool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpool(String value) {
        this.spool = value;
    }

    /**
     * Gets the value of the startOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOption() {
        return startOption;
    }

    /**
     * Sets the value of the startOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOption(String value) {
        this.startOption = value;
    }

}
