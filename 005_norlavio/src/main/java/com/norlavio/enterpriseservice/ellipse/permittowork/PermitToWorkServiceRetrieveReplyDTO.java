package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicName",
    "oicNumber",
    "oicPosition",
    "ptwGroup",
    "ptwGroupDescription",
    "ptwHardStatus",
    "ptwHardStatusDescription",
    "ptwNo",
    "ptwSoftStatus",
    "ptwSoftStatusDescription",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserName",
    "descOfWork",
    "equipmentDesc",
    "equipmentNo",
    "equipmentRef",
    "genericOIC",
    "genericOICDescription",
    "guideNo",
    "isolationType",
    "isolationTypeDesc",
    "issInstructTxt",
    "issInstructTxtExists",
    "lastActiveBlock",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "plantCovered",
    "requiredDate",
    "requiredTime",
    "sheetHardStatus",
    "sheetNo",
    "sheetSoftStatus",
    "sheetSoftStatusDescription",
    "siteCode",
    "siteCodeDescription"
})
public class PermitToWorkServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. Changing it makes Java
    // serialization reject those streams.
    private final static long serialVersionUID = 1L;
    // The element order in the XML follows the propOrder list, not the order of declaration here.
    // Every bound field must appear in that list, and a field added without an entry breaks the
    // JAXB context.
    @XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    // All elements are qualified with the same namespace as the type. An incoming element in any
    // other namespace is not bound to its field, which then stays null.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // The PTW fields also carry explicit upper-case element names. Their names in XML therefore
    // differ from the Java field names, and only the name attribute decides them.
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    @XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroupDescription;
    // The hard and soft status codes, and their descriptions, are separate fields. Nothing in this
    // class keeps a code and its description in step, so setting one leaves the other as it was.
    @XmlElement(name = "PTWHardStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwHardStatus;
    @XmlElement(name = "PTWHardStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwHardStatusDescription;
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;
    // From here on no name attribute is given, so each element name is the field name itself.
    // Renaming any of these fields changes the wire format and must also be made in propOrder.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String issInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastActiveBlock;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String plantCovered;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;

    /**
     * Gets the value of the oicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICName() {
        // Returns the field with no default. The result is null whenever the reply omitted the
        // OICName element.
        return oicName;
    }

    /**
     * Sets the value of the oicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICName(String value) {
        // Stored as given, with no trimming, length or format check. Null removes the element when
        // marshalled.
        this.oicName = value;
    }

    /**
     * Gets the value of the oicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICNumber() {
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * Gets the value of the oicPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICPosition() {
        return oicPosition;
    }

    /**
     * Sets the value of the oicPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    /**
     * Gets the value of the ptwGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWGroup() {
        // Binds to the element "PTWGroup", not "ptwGroup". Code that reads raw XML must use the
        // upper-case name.
        return ptwGroup;
    }

    /**
     * Sets the value of the ptwGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    /**
     * Gets the value of the ptwGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWGroupDescription() {
        return ptwGroupDescription;
    }

    /**
     * Sets the value of the ptwGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWGroupDescription(String value) {
        this.ptwGroupDescription = value;
    }

    /**
     * Gets the value of the ptwHardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWHardStatus() {
        return ptwHardStatus;
    }

    /**
     * Sets the value of the ptwHardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWHardStatus(String value) {
        this.ptwHardStatus = value;
    }

    /**
     * Gets the value of the ptwHardStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWHardStatusDescription() {
        return ptwHardStatusDescription;
    }

    /**
     * Sets the value of the ptwHardStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWHardStatusDescription(String value) {
        this.ptwHardStatusDescription = value;
    }

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        // May be null if the reply had no PTWNo element. Callers that use it as a key must handle
        // that case.
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the ptwSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWSoftStatusDescription() {
        return ptwSoftStatusDescription;
    }

    /**
     * Sets the value of the ptwSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Returns the raw String with no conversion. Its format is whatever the message carried.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        // Accepts any String, including an empty one. No date check is made here, so an invalid
        // value is only caught, if at all, by the receiving side.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the descOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the genericOIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the genericOICDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOICDescription() {
        return genericOICDescription;
    }

    /**
     * Sets the value of the genericOICDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * Sets the value of the isolationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * Gets the value of the issInstructTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssInstructTxt() {
        // May be null whatever getIssInstructTxtExists returns, since the two fields are set
        // independently.
        return issInstructTxt;
    }

    /**
     * Sets the value of the issInstructTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssInstructTxt(String value) {
        this.issInstructTxt = value;
    }

    /**
     * Gets the value of the issInstructTxtExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssInstructTxtExists() {
        // Can return null when the element was absent. Unboxing into a boolean would throw
        // NullPointerException, so test with Boolean.TRUE.equals.
        return issInstructTxtExists;
    }

    /**
     * Sets the value of the issInstructTxtExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssInstructTxtExists(Boolean value) {
        this.issInstructTxtExists = value;
    }

    /**
     * Gets the value of the lastActiveBlock property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastActiveBlock() {
        // Returns the held instance. BigDecimal is immutable, so a caller cannot change this DTO
        // through it.
        return lastActiveBlock;
    }

    /**
     * Sets the value of the lastActiveBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastActiveBlock(BigDecimal value) {
        // The value is kept with its scale unchanged. Passing new BigDecimal("2.50") marshals with
        // two decimal places, not as 2.5.
        this.lastActiveBlock = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // The String is returned as stored. It is not checked against lastModTime or creationDate
        // for consistency.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the plantCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCovered() {
        return plantCovered;
    }

    /**
     * Sets the value of the plantCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDate() {
        // Null means the reply had no requiredDate element. It does not mean an empty date.
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requiredTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredTime() {
        return requiredTime;
    }

    /**
     * Sets the value of the requiredTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * Gets the value of the sheetHardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        // Kept as a String, so any leading zeros in the value survive unchanged.
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the sheetSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatus() {
        return sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCodeDescription(String value) {
        // The description is stored without reference to siteCode, so the two can disagree if only
        // one is set.
        this.siteCodeDescription = value;
    }

}
