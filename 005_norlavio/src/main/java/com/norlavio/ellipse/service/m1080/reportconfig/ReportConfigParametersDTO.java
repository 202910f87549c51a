package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, so accessor logic is bypassed during marshalling and
 * unmarshalling. All 29 fields must appear in propOrder exactly once, or JAXB context creation
 * fails. Output order follows the list, which is alphabetical here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigParametersDTO", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "descLine1",
    "descLine2",
    "fieldSize",
    "fieldType",
    "groupLabel",
    "hidden",
    "mandatory",
    "noOfRequests",
    "offset",
    "paramType",
    "paramValue",
    "processQuantity",
    "progName",
    "progReportId",
    "progType",
    "rangeHigh",
    "rangeLow",
    "repeatCounter",
    "requestAllowed",
    "requestNo",
    "requestType",
    "seqNo",
    "seqNoMsf080",
    "specialEditing",
    "spool",
    "startRow",
    "tableError",
    "tableTest",
    "tableType"
})
public class ReportConfigParametersDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. If the value differs between writer and reader, deserializing an earlier stream
    // fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same explicit namespace, so element names stay qualified whatever
    // the package defaults are.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine1;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String descLine2;
    // BigDecimal maps to xs:decimal, so fractional values bind without error. BigDecimal.equals
    // compares scale, so 5 and 5.0 are unequal; use compareTo for numeric comparison.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal fieldSize;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String fieldType;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String groupLabel;
    // Boolean rather than boolean, so a missing element reads as null and not false. This applies
    // equally to mandatory and tableTest.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean hidden;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean mandatory;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String noOfRequests;
    // Held as BigDecimal, so negative or fractional values are accepted unchanged. No bound
    // against fieldSize is kept here.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramType;
    // Always text, whatever fieldType says. No conversion or check against fieldType, fieldSize or
    // the range fields happens in this class.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String paramValue;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String processQuantity;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progReportId;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String progType;
    // No ordering between rangeLow and rangeHigh is enforced. Either may be null, and a low above
    // a high is stored as given.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal rangeHigh;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal rangeLow;
    // Not limited to whole numbers or to non-negative values; 2.5 binds as readily as 3.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal repeatCounter;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestAllowed;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestNo;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestType;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNo;
    // Stored independently of seqNo. Nothing here keeps the two consistent, and either may be null
    // while the other is set.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String seqNoMsf080;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String specialEditing;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String spool;
    // A BigDecimal, like offset and fieldSize, so callers wanting an int must convert and handle
    // null and fractional values, such as with intValueExact.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal startRow;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String tableError;
    // Null when absent. Distinct from tableType and tableError, which are free text with no link
    // enforced between them.
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean tableTest;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected String tableType;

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
     * Gets the value of the fieldSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFieldSize() {
        return fieldSize;
    }

    /**
     * Sets the value of the fieldSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFieldSize(BigDecimal value) {
        // Stores the value as given. BigDecimal is immutable, so sharing the reference cannot
        // change this field later.
        this.fieldSize = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the groupLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLabel() {
        return groupLabel;
    }

    /**
     * Sets the value of the groupLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLabel(String value) {
        this.groupLabel = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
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
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    /**
     * Gets the value of the paramType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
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
     * Gets the value of the rangeHigh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeHigh() {
        return rangeHigh;
    }

    /**
     * Sets the value of the rangeHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeHigh(BigDecimal value) {
        // No check against rangeLow is made when setting either bound.
        this.rangeHigh = value;
    }

    /**
     * Gets the value of the rangeLow property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeLow() {
        return rangeLow;
    }

    /**
     * Sets the value of the rangeLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeLow(BigDecimal value) {
        this.rangeLow = value;
    }

    /**
     * Gets the value of the repeatCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepeatCounter() {
        return repeatCounter;
    }

    /**
     * Sets the value of the repeatCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepeatCounter(BigDecimal value) {
        this.repeatCounter = value;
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
     * Gets the value of the seqNoMsf080 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNoMsf080() {
        return seqNoMsf080;
    }

    /**
     * Sets the value of the seqNoMsf080 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNoMsf080(String value) {
        this.seqNoMsf080 = value;
    }

    /**
     * Gets the value of the specialEditing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEditing() {
        // Free text; no parsing or validation is done on it here.
        return specialEditing;
    }

    /**
     * Sets the value of the specialEditing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEditing(String value) {
        this.specialEditing = value;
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
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartRow(BigDecimal value) {
        this.startRow = value;
    }

    /**
     * Gets the value of the tableError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableError() {
        return tableError;
    }

    /**
     * Sets the value of the tableError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableError(String value) {
        this.tableError = value;
    }

    /**
     * Gets the value of the tableTest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTableTest() {
        return tableTest;
    }

    /**
     * Sets the value of the tableTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTableTest(Boolean value) {
        this.tableTest = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        // Null clears the value, and the element is omitted when marshalled.
        this.tableType = value;
    }

}
