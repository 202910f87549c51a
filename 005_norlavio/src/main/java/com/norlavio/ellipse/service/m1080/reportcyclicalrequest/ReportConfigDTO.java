package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type bound to a named schema type in the instances namespace, while the operation wrappers
 * use the service namespace. propOrder must name every field declared here exactly once. JAXB
 * rejects the class when the context is built if a field is added without being listed here, or is
 * listed but absent. The list also sets element order. Properties inherited from ServiceDTO are
 * not listed and are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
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
public class ReportConfigDTO extends ServiceDTO implements Serializable {

	// Leave unchanged while serialized copies must stay readable. A different value makes older
	// streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Unlike the wrapper elements, these are neither required nor nillable. A null field is left
	// out when marshalled, and an absent element leaves the field null on unmarshal.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine1;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine2;
	
	// Boxed Boolean keeps null, meaning the element was absent, distinct from false. Unboxing a
	// getter result without a null check throws NullPointerException.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean districtFlag;
	
	// This File is the imported com.norlavio.ellipse.types.base.instances.File, not java.io.File.
	// Any use of java.io.File added to this class needs the full name.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected File file;
	
	// noOfRequests is bound as text, not as a number. The value is carried exactly as received,
	// leading zeros included, and nothing here checks that it is numeric. A caller that needs a
	// count must parse it and handle null and non-numeric text.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String noOfRequests;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramProg;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean printerFlag;
	
	// processQuantity is text as well. Comparing it as a string orders "10" before "9".
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String processQuantity;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progType;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestAllowed;
	
	// requestNo is a String, so values differing only in leading zeros or spaces are distinct
	// here.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean requestRecFlag;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestType;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean reverseFlag;
	
	// seqNo is a String, so sorting on it is lexical, not numeric.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String spool;
	
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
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
		// Returns the text exactly as stored. No trimming or number parsing happens here.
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
		// May return null when the element was absent, and null is not the same as false.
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
