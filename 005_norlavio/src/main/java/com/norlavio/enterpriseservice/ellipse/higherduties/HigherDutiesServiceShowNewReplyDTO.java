package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. Renaming a getter changes nothing on the wire, but renaming a field
 * changes its default element name and its propOrder entry. propOrder fixes the element sequence
 * in the XML and lists Java field names, not element names, so the HD entries appear here in lower
 * camel case even though their elements are written as HDAward and so on. Every bound field must
 * appear in propOrder exactly once, or JAXB throws when the context is built. Any properties the
 * superclass binds are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowNewReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdAward",
    "hdAwardDesc",
    "hdMaxRateAmount",
    "hdMaxRateRef",
    "hdMaxRateType",
    "hdMinRateAmount",
    "hdMinRateRef",
    "hdMinRateType",
    "hdPercent",
    "hdText",
    "hdTextExists",
    "addFreqRate",
    "addFreqType",
    "addPercCategory",
    "changeReason",
    "changeReasonDescription",
    "curAwardDescription",
    "curPosition",
    "curPositionTitle",
    "currentAwardCode",
    "empRateAmt",
    "empRateRef",
    "empRateType",
    "employee",
    "employeeName",
    "endDate",
    "posMaxRateAmount",
    "posMaxRateReference",
    "posMaxRateType",
    "posMinRateAmount",
    "posMinRateReference",
    "posMinRateType",
    "position",
    "positionTitle",
    "rateAmount",
    "rateOverrideInd",
    "rateRefCode",
    "rateRefCodeDescription",
    "rateType",
    "startDate",
    "tranStatus"
})
public class HigherDutiesServiceShowNewReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1L so serialized instances stay readable across recompiles. Adding or removing
    // fields keeps Java serialization compatible, because unknown fields are skipped and missing
    // ones are left null. Changing this number makes every earlier stream fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the default would be the field name hdAward. The element
    // is sent as HDAward, and XML names are case-sensitive, so without this name HDAward would no
    // longer be read into this field. The same holds for every HD field down to HDTextExists.
    @XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // Amounts use BigDecimal so a value such as 1234.56 keeps its exact decimal digits through the
    // round trip; a double would hold only the nearest binary fraction.
    @XmlElement(name = "HDMaxRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMaxRateAmount;
    @XmlElement(name = "HDMaxRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateRef;
    @XmlElement(name = "HDMaxRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateType;
    @XmlElement(name = "HDMinRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMinRateAmount;
    @XmlElement(name = "HDMinRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateRef;
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    // Callers must check for null before unboxing, because unboxing null throws
    // NullPointerException.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // From here on no name is given, so each element takes the field name exactly, for example
    // addFreqRate. Renaming one of these fields renames the element on the wire and must be
    // matched in propOrder. The namespace must stay identical on every field, or the element is
    // written and expected under a different qualified name.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curAwardDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPosition;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPositionTitle;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String currentAwardCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal empRateAmt;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateRef;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Dates travel as plain strings. Nothing in this class parses or checks their format, so
    // startDate and endDate pass through exactly as received.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMaxRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Like HDTextExists, this is null when the element is missing, which is distinct from an
    // explicit false.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    /**
     * Get the 'HDAward' element value.
     * 
     * @return
     *     value of the 'HDAward' element
     */
    public String getHDAward() {
        // Returns null when the element was absent from the reply; every getter in this class
        // behaves the same way.
        return hdAward;
    }

    /**
     * Set the 'HDAward' element value.
     * 
     * @param hdAward
     *     value of the 'HDAward' element to be set
     */
    public void setHDAward(String hdAward) {
        // Stores the reference as given, with no trimming or checks. Null clears the value, and a
        // null field is left out of the marshalled XML rather than written as an empty element.
        this.hdAward = hdAward;
    }

    /**
     * Get the 'HDAwardDesc' element value.
     * 
     * @return
     *     value of the 'HDAwardDesc' element
     */
    public String getHDAwardDesc() {
        return hdAwardDesc;
    }

    /**
     * Set the 'HDAwardDesc' element value.
     * 
     * @param hdAwardDesc
     *     value of the 'HDAwardDesc' element to be set
     */
    public void setHDAwardDesc(String hdAwardDesc) {
        this.hdAwardDesc = hdAwardDesc;
    }

    /**
     * Get the 'HDMaxRateAmount' element value.
     * 
     * @return
     *     value of the 'HDMaxRateAmount' element
     */
    public BigDecimal getHDMaxRateAmount() {
        // Returns the same instance that was set. BigDecimal is immutable, so sharing it cannot
        // change this object's state.
        return hdMaxRateAmount;
    }

    /**
     * Set the 'HDMaxRateAmount' element value.
     * 
     * @param hdMaxRateAmount
     *     value of the 'HDMaxRateAmount' element to be set
     */
    public void setHDMaxRateAmount(BigDecimal hdMaxRateAmount) {
        this.hdMaxRateAmount = hdMaxRateAmount;
    }

    /**
     * Get the 'HDMaxRateRef' element value.
     * 
     * @return
     *     value of the 'HDMaxRateRef' element
     */
    public String getHDMaxRateRef() {
        return hdMaxRateRef;
    }

    /**
     * Set the 'HDMaxRateRef' element value.
     * 
     * @param hdMaxRateRef
     *     value of the 'HDMaxRateRef' element to be set
     */
    public void setHDMaxRateRef(String hdMaxRateRef) {
        this.hdMaxRateRef = hdMaxRateRef;
    }

    /**
     * Get the 'HDMaxRateType' element value.
     * 
     * @return
     *     value of the 'HDMaxRateType' element
     */
    public String getHDMaxRateType() {
        return hdMaxRateType;
    }

    /**
     * Set the 'HDMaxRateType' element value.
     * 
     * @param hdMaxRateType
     *     value of the 'HDMaxRateType' element to be set
     */
    public void setHDMaxRateType(String hdMaxRateType) {
        this.hdMaxRateType = hdMaxRateType;
    }

    /**
     * Get the 'HDMinRateAmount' element value.
     * 
     * @return
     *     value of the 'HDMinRateAmount' element
     */
    public BigDecimal getHDMinRateAmount() {
        return hdMinRateAmount;
    }

    /**
     * Set the 'HDMinRateAmount' element value.
     * 
     * @param hdMinRateAmount
     *     value of the 'HDMinRateAmount' element to be set
     */
    public void setHDMinRateAmount(BigDecimal hdMinRateAmount) {
        this.hdMinRateAmount = hdMinRateAmount;
    }

    /**
     * Get the 'HDMinRateRef' element value.
     * 
     * @return
     *     value of the 'HDMinRateRef' element
     */
    public String getHDMinRateRef() {
        return hdMinRateRef;
    }

    /**
     * Set the 'HDMinRateRef' element value.
     * 
     * @param hdMinRateRef
     *     value of the 'HDMinRateRef' element to be set
     */
    public void setHDMinRateRef(String hdMinRateRef) {
        this.hdMinRateRef = hdMinRateRef;
    }

    /**
     * Get the 'HDMinRateType' element value.
     * 
     * @return
     *     value of the 'HDMinRateType' element
     */
    public String getHDMinRateType() {
        return hdMinRateType;
    }

    /**
     * Set the 'HDMinRateType' element value.
     * 
     * @param hdMinRateType
     *     value of the 'HDMinRateType' element to be set
     */
    public void setHDMinRateType(String hdMinRateType) {
        this.hdMinRateType = hdMinRateType;
    }

    /**
     * Get the 'HDPercent' element value.
     * 
     * @return
     *     value of the 'HDPercent' element
     */
    public BigDecimal getHDPercent() {
        return hdPercent;
    }

    /**
     * Set the 'HDPercent' element value.
     * 
     * @param hdPercent
     *     value of the 'HDPercent' element to be set
     */
    public void setHDPercent(BigDecimal hdPercent) {
        this.hdPercent = hdPercent;
    }

    /**
     * Get the 'HDText' element value.
     * 
     * @return
     *     value of the 'HDText' element
     */
    public String getHDText() {
        return hdText;
    }

    /**
     * Set the 'HDText' element value.
     * 
     * @param hdText
     *     value of the 'HDText' element to be set
     */
    public void setHDText(String hdText) {
        this.hdText = hdText;
    }

    /**
     * Get the 'HDTextExists' element value.
     * 
     * @return
     *     value of the 'HDTextExists' element
     */
    public Boolean getHDTextExists() {
        // May return null when the element was absent. Test with Boolean.TRUE.equals rather than
        // unboxing, which would throw.
        return hdTextExists;
    }

    /**
     * Set the 'HDTextExists' element value.
     * 
     * @param hdTextExists
     *     value of the 'HDTextExists' element to be set
     */
    public void setHDTextExists(Boolean hdTextExists) {
        this.hdTextExists = hdTextExists;
    }

    /**
     * Get the 'addFreqRate' element value.
     * 
     * @return
     *     value of the 'addFreqRate' element
     */
    public BigDecimal getAddFreqRate() {
        return addFreqRate;
    }

    /**
     * Set the 'addFreqRate' element value.
     * 
     * @param addFreqRate
     *     value of the 'addFreqRate' element to be set
     */
    public void setAddFreqRate(BigDecimal addFreqRate) {
        this.addFreqRate = addFreqRate;
    }

    /**
     * Get the 'addFreqType' element value.
     * 
     * @return
     *     value of the 'addFreqType' element
     */
    public String getAddFreqType() {
        return addFreqType;
    }

    /**
     * Set the 'addFreqType' element value.
     * 
     * @param addFreqType
     *     value of the 'addFreqType' element to be set
     */
    public void setAddFreqType(String addFreqType) {
        this.addFreqType = addFreqType;
    }

    /**
     * Get the 'addPercCategory' element value.
     * 
     * @return
     *     value of the 'addPercCategory' element
     */
    public String getAddPercCategory() {
        return addPercCategory;
    }

    /**
     * Set the 'addPercCategory' element value.
     * 
     * @param addPercCategory
     *     value of the 'addPercCategory' element to be set
     */
    public void setAddPercCategory(String addPercCategory) {
        this.addPercCategory = addPercCategory;
    }

    /**
     * Get the 'changeReason' element value.
     * 
     * @return
     *     value of the 'changeReason' element
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Set the 'changeReason' element value.
     * 
     * @param changeReason
     *     value of the 'changeReason' element to be set
     */
    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Get the 'changeReasonDescription' element value.
     * 
     * @return
     *     value of the 'changeReasonDescription' element
     */
    public String getChangeReasonDescription() {
        return changeReasonDescription;
    }

    /**
     * Set the 'changeReasonDescription' element value.
     * 
     * @param changeReasonDescription
     *     value of the 'changeReasonDescription' element to be set
     */
    public void setChangeReasonDescription(String changeReasonDescription) {
        this.changeReasonDescription = changeReasonDescription;
    }

    /**
     * Get the 'curAwardDescription' element value.
     * 
     * @return
     *     value of the 'curAwardDescription' element
     */
    public String getCurAwardDescription() {
        return curAwardDescription;
    }

    /**
     * Set the 'curAwardDescription' element value.
     * 
     * @param curAwardDescription
     *     value of the 'curAwardDescription' element to be set
     */
    public void setCurAwardDescription(String curAwardDescription) {
        this.curAwardDescription = curAwardDescription;
    }

    /**
     * Get the 'curPosition' element value.
     * 
     * @return
     *     value of the 'curPosition' element
     */
    public String getCurPosition() {
        return curPosition;
    }

    /**
     * Set the 'curPosition' element value.
     * 
     * @param curPosition
     *     value of the 'curPosition' element to be set
     */
    public void setCurPosition(String curPosition) {
        this.curPosition = curPosition;
    }

    /**
     * Get the 'curPositionTitle' element value.
     * 
     * @return
     *     value of the 'curPositionTitle' element
     */
    public String getCurPositionTitle() {
        return curPositionTitle;
    }

    /**
     * Set the 'curPositionTitle' element value.
     * 
     * @param curPositionTitle
     *     value of the 'curPositionTitle' element to be set
     */
    public void setCurPositionTitle(String curPositionTitle) {
        this.curPositionTitle = curPositionTitle;
    }

    /**
     * Get the 'currentAwardCode' element value.
     * 
     * @return
     *     value of the 'currentAwardCode' element
     */
    public String getCurrentAwardCode() {
        return currentAwardCode;
    }

    /**
     * Set the 'currentAwardCode' element value.
     * 
     * @param currentAwardCode
     *     value of the 'currentAwardCode' element to be set
     */
    public void setCurrentAwardCode(String currentAwardCode) {
        this.currentAwardCode = currentAwardCode;
    }

    /**
     * Get the 'empRateAmt' element value.
     * 
     * @return
     *     value of the 'empRateAmt' element
     */
    public BigDecimal getEmpRateAmt() {
        return empRateAmt;
    }

    /**
     * Set the 'empRateAmt' element value.
     * 
     * @param empRateAmt
     *     value of the 'empRateAmt' element to be set
     */
    public void setEmpRateAmt(BigDecimal empRateAmt) {
        this.empRateAmt = empRateAmt;
    }

    /**
     * Get the 'empRateRef' element value.
     * 
     * @return
     *     value of the 'empRateRef' element
     */
    public String getEmpRateRef() {
        return empRateRef;
    }

    /**
     * Set the 'empRateRef' element value.
     * 
     * @param empRateRef
     *     value of the 'empRateRef' element to be set
     */
    public void setEmpRateRef(String empRateRef) {
        this.empRateRef = empRateRef;
    }

    /**
     * Get the 'empRateType' element value.
     * 
     * @return
     *     value of the 'empRateType' element
     */
    public String getEmpRateType() {
        return empRateType;
    }

    /**
     * Set the 'empRateType' element value.
     * 
     * @param empRateType
     *     value of the 'empRateType' element to be set
     */
    public void setEmpRateType(String empRateType) {
        this.empRateType = empRateType;
    }

    /**
     * Get the 'employee' element value.
     * 
     * @return
     *     value of the 'employee' element
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Set the 'employee' element value.
     * 
     * @param employee
     *     value of the 'employee' element to be set
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * Get the 'employeeName' element value.
     * 
     * @return
     *     value of the 'employeeName' element
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Set the 'employeeName' element value.
     * 
     * @param employeeName
     *     value of the 'employeeName' element to be set
     */
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Get the 'endDate' element value.
     * 
     * @return
     *     value of the 'endDate' element
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Set the 'endDate' element value.
     * 
     * @param endDate
     *     value of the 'endDate' element to be set
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Get the 'posMaxRateAmount' element value.
     * 
     * @return
     *     value of the 'posMaxRateAmount' element
     */
    public BigDecimal getPosMaxRateAmount() {
        return posMaxRateAmount;
    }

    /**
     * Set the 'posMaxRateAmount' element value.
     * 
     * @param posMaxRateAmount
     *     value of the 'posMaxRateAmount' element to be set
     */
    public void setPosMaxRateAmount(BigDecimal posMaxRateAmount) {
        this.posMaxRateAmount = posMaxRateAmount;
    }

    /**
     * Get the 'posMaxRateReference' element value.
     * 
     * @return
     *     value of the 'posMaxRateReference' element
     */
    public String getPosMaxRateReference() {
        return posMaxRateReference;
    }

    /**
     * Set the 'posMaxRateReference' element value.
     * 
     * @param posMaxRateReference
     *     value of the 'posMaxRateReference' element to be set
     */
    public void setPosMaxRateReference(String posMaxRateReference) {
        this.posMaxRateReference = posMaxRateReference;
    }

    /**
     * Get the 'posMaxRateType' element value.
     * 
     * @return
     *     value of the 'posMaxRateType' element
     */
    public String getPosMaxRateType() {
        return posMaxRateType;
    }

    /**
     * Set the 'posMaxRateType' element value.
     * 
     * @param posMaxRateType
     *     value of the 'posMaxRateType' element to be set
     */
    public void setPosMaxRateType(String posMaxRateType) {
        this.posMaxRateType = posMaxRateType;
    }

    /**
     * Get the 'posMinRateAmount' element value.
     * 
     * @return
     *     value of the 'posMinRateAmount' element
     */
    public BigDecimal getPosMinRateAmount() {
        return posMinRateAmount;
    }

    /**
     * Set the 'posMinRateAmount' element value.
     * 
     * @param posMinRateAmount
     *     value of the 'posMinRateAmount' element to be set
     */
    public void setPosMinRateAmount(BigDecimal posMinRateAmount) {
        this.posMinRateAmount = posMinRateAmount;
    }

    /**
     * Get the 'posMinRateReference' element value.
     * 
     * @return
     *     value of the 'posMinRateReference' element
     */
    public String getPosMinRateReference() {
        return posMinRateReference;
    }

    /**
     * Set the 'posMinRateReference' element value.
     * 
     * @param posMinRateReference
     *     value of the 'posMinRateReference' element to be set
     */
    public void setPosMinRateReference(String posMinRateReference) {
        this.posMinRateReference = posMinRateReference;
    }

    /**
     * Get the 'posMinRateType' element value.
     * 
     * @return
     *     value of the 'posMinRateType' element
     */
    public String getPosMinRateType() {
        return posMinRateType;
    }

    /**
     * Set the 'posMinRateType' element value.
     * 
     * @param posMinRateType
     *     value of the 'posMinRateType' element to be set
     */
    public void setPosMinRateType(String posMinRateType) {
        this.posMinRateType = posMinRateType;
    }

    /**
     * Get the 'position' element value.
     * 
     * @return
     *     value of the 'position' element
     */
    public String getPosition() {
        return position;
    }

    /**
     * Set the 'position' element value.
     * 
     * @param position
     *     value of the 'position' element to be set
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Get the 'positionTitle' element value.
     * 
     * @return
     *     value of the 'positionTitle' element
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Set the 'positionTitle' element value.
     * 
     * @param positionTitle
     *     value of the 'positionTitle' element to be set
     */
    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    /**
     * Get the 'rateAmount' element value.
     * 
     * @return
     *     value of the 'rateAmount' element
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Set the 'rateAmount' element value.
     * 
     * @param rateAmount
     *     value of the 'rateAmount' element to be set
     */
    public void setRateAmount(BigDecimal rateAmount) {
        this.rateAmount = rateAmount;
    }

    /**
     * Get the 'rateOverrideInd' element value.
     * 
     * @return
     *     value of the 'rateOverrideInd' element
     */
    public Boolean getRateOverrideInd() {
        // Same null rule as getHDTextExists: absent means null, not false.
        return rateOverrideInd;
    }

    /**
     * Set the 'rateOverrideInd' element value.
     * 
     * @param rateOverrideInd
     *     value of the 'rateOverrideInd' element to be set
     */
    public void setRateOverrideInd(Boolean rateOverrideInd) {
        this.rateOverrideInd = rateOverrideInd;
    }

    /**
     * Get the 'rateRefCode' element value.
     * 
     * @return
     *     value of the 'rateRefCode' element
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Set the 'rateRefCode' element value.
     * 
     * @param rateRefCode
     *     value of the 'rateRefCode' element to be set
     */
    public void setRateRefCode(String rateRefCode) {
        this.rateRefCode = rateRefCode;
    }

    /**
     * Get the 'rateRefCodeDescription' element value.
     * 
     * @return
     *     value of the 'rateRefCodeDescription' element
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Set the 'rateRefCodeDescription' element value.
     * 
     * @param rateRefCodeDescription
     *     value of the 'rateRefCodeDescription' element to be set
     */
    public void setRateRefCodeDescription(String rateRefCodeDescription) {
        this.rateRefCodeDescription = rateRefCodeDescription;
    }

    /**
     * Get the 'rateType' element value.
     * 
     * @return
     *     value of the 'rateType' element
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Set the 'rateType' element value.
     * 
     * @param rateType
     *     value of the 'rateType' element to be set
     */
    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    /**
     * Get the 'startDate' element value.
     * 
     * @return
     *     value of the 'startDate' element
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Set the 'startDate' element value.
     * 
     * @param startDate
     *     value of the 'startDate' element to be set
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Get the 'tranStatus' element value.
     * 
     * @return
     *     value of the 'tranStatus' element
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Set the 'tranStatus' element value.
     * 
     * @param tranStatus
     *     value of the 'tranStatus' element to be set
     */
    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

}
