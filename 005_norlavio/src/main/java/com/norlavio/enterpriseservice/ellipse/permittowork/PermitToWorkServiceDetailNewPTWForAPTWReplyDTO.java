package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceDetailNewPTWForAPTWReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDetailNewPTWForAPTWReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwLinkUpdateable",
    "oicName",
    "oicNumber",
    "oicPosition",
    "oicUpdateable",
    "ptwGroup",
    "ptwGroupDescription",
    "ptwHardStatus",
    "ptwHardStatusDescription",
    "ptwNo",
    "ptwSoftStatus",
    "ptwSoftStatusDescription",
    "ptwUpdateable",
    "soicUpdateable",
    "createSheetAllowed",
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
    "issTxtUpdateable",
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
public class PermitToWorkServiceDetailNewPTWForAPTWReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed UID keeps serialized instances readable after fields are added. Removing a field
    // or changing a field's type is an incompatible change and needs a new value.
    private static final long serialVersionUID = 1L;
    // Every field here must keep the exact name used in propOrder. JAXB matches the list to field
    // names and fails when building the context if one is missing or extra. The order of that
    // list, not the order of these declarations, sets the element order in the XML.
    @XmlElement(name = "APTWLinkUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwLinkUpdateable;
    // Elements from here through SOICUpdateable carry an explicit name because their XML names
    // start with upper-case letters and the fields do not. Dropping a name attribute would rename
    // the element to the lower-case field name, and it would no longer match the schema.
    @XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // Flags are Boolean rather than boolean so that an absent element stays null. A null flag is
    // omitted when marshalling instead of being sent as false.
    @XmlElement(name = "OICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oicUpdateable;
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    // Each description is a separate element from its code. Nothing here fills or updates a
    // description when the code is set.
    @XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroupDescription;
    @XmlElement(name = "PTWHardStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwHardStatus;
    @XmlElement(name = "PTWHardStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwHardStatusDescription;
    // Identifiers are kept as String, so leading zeros survive. For example, "000123" stays
    // "000123", whereas converting to Integer would give 123.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;
    @XmlElement(name = "PTWUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ptwUpdateable;
    // SOICUpdateable and OICUpdateable are independent flags. Nothing here derives one from the
    // other.
    @XmlElement(name = "SOICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean soicUpdateable;
    // From here on no name attribute is given, so the element name equals the field name. Renaming
    // one of these fields also renames its XML element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createSheetAllowed;
    // Dates and times are carried as raw text. Nothing here parses them or checks their format, so
    // callers must convert and validate them themselves.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Time travels in its own element, apart from the date. A full creation timestamp needs both
    // creationDate and creationTime.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // User and UserName are separate elements. Neither is filled from the other here.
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
    // The text and the issInstructTxtExists flag are set separately. Nothing keeps them in step,
    // so a true flag can arrive with a null text, or the reverse.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String issInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issTxtUpdateable;
    // BigDecimal keeps the decimal exactly as received, including its scale. For example, "3.0"
    // has scale 1 and "3" has scale 0, and equals treats them as different. Use compareTo to
    // compare values.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastActiveBlock;
    // Last-modified date and time are raw text like the creation fields, with no parsing or
    // ordering applied here.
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
    // Required date and time are separate raw strings. A missing element leaves each one null, not
    // empty.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    // Sheet hard status has no description element, unlike the sheet soft status and the PTW
    // statuses.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    // The sheet number is text, so leading zeros are preserved exactly as sent.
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
     * Gets the value of the aptwLinkUpdateable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAPTWLinkUpdateable() {
        // Returns null when the element was absent. Unboxing the result in a condition such as if
        // (dto.getAPTWLinkUpdateable()) then throws NullPointerException, so test with
        // Boolean.TRUE.equals instead.
        return aptwLinkUpdateable;
    }

    /**
     * Sets the value of the aptwLinkUpdateable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAPTWLinkUpdateable(Boolean value) {
        // Passing null removes the element from the marshalled XML rather than sending false.
        this.aptwLinkUpdateable = value;
    }

    /**
     * Gets the value of the oicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOICName() {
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
     * Gets the value of the oicUpdateable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOICUpdateable() {
        return oicUpdateable;
    }

    /**
     * Sets the value of the oicUpdateable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOICUpdateable(Boolean value) {
        this.oicUpdateable = value;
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
        // With FIELD access JAXB never calls this getter. The upper-case acronym matters only to
        // bean introspection, which reports the property as PTWNo rather than ptwNo.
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
        // Stores the value as given, with no trimming, padding or null check.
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
     * Gets the value of the ptwUpdateable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPTWUpdateable() {
        return ptwUpdateable;
    }

    /**
     * Sets the value of the ptwUpdateable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPTWUpdateable(Boolean value) {
        this.ptwUpdateable = value;
    }

    /**
     * Gets the value of the soicUpdateable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSOICUpdateable() {
        return soicUpdateable;
    }

    /**
     * Sets the value of the soicUpdateable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSOICUpdateable(Boolean value) {
        this.soicUpdateable = value;
    }

    /**
     * Gets the value of the createSheetAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCreateSheetAllowed() {
        return createSheetAllowed;
    }

    /**
     * Sets the value of the createSheetAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateSheetAllowed(Boolean value) {
        this.createSheetAllowed = value;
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
        // Stored exactly as passed. An invalid or differently formatted date is accepted here
        // without complaint.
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
        // Setting the text does not change issInstructTxtExists. Callers must set that flag
        // themselves if the two should agree.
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
        // Null here means the element was absent, which is distinct from false.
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
     * Gets the value of the issTxtUpdateable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIssTxtUpdateable() {
        return issTxtUpdateable;
    }

    /**
     * Sets the value of the issTxtUpdateable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIssTxtUpdateable(Boolean value) {
        this.issTxtUpdateable = value;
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
        // BigDecimal is immutable, so callers cannot alter this field through the returned
        // reference.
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
        // Any scale or sign is accepted, and nothing here rounds the value.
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
        this.siteCodeDescription = value;
    }

}
