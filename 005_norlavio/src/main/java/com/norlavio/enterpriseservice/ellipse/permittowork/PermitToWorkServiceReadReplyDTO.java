/*
 * Describes one permit-to-work record returned by a read, as a flat JAXB type made of strings,
 * Boolean flags and one BigDecimal in the permit-to-work namespace. JAXB fills and writes the
 * fields directly, in propOrder sequence after any AbstractReplyDTO elements. The getters and
 * setters only copy references and do no parsing, defaulting or checking. Dates and times stay as
 * text in whatever form the XML carries them, and each field is null when its element was absent.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the element order on output and is checked against the fields when the JAXB
 * context is built. Every mapped field must appear exactly once, under its Java name, so a new
 * field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceReadReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PermitToWorkServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixing the value explicitly stops Java serialization from computing one from the class
    // shape. Editing the fields leaves it at 1.
    private final static long serialVersionUID = 1L;
    // The first group of fields carries explicit names and maps to upper-case elements such as
    // APTWLinkUpdateable. The fields from createSheetAllowed onward use their Java names as the
    // element names.
    @XmlElement(name = "APTWLinkUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwLinkUpdateable;
    @XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    // OICNumber has the same element name and namespace as the request's field of that name, so a
    // value read here can be passed to the request's setOICNumber as it is.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // Boolean rather than boolean lets an absent element stay null instead of reading as false.
    @XmlElement(name = "OICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oicUpdateable;
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    @XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroupDescription;
    // PTWHardStatus and PTWSoftStatus are separate codes, and each is paired with its own
    // description field. None of them is interpreted in this class.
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
    @XmlElement(name = "PTWUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ptwUpdateable;
    @XmlElement(name = "SOICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean soicUpdateable;
    // For example, this field produces an element named createSheetAllowed, not
    // CreateSheetAllowed, so the XML casing changes partway through the propOrder list.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createSheetAllowed;
    // creationDate and creationTime are plain strings whose text JAXB copies unchanged. Any format
    // rule, or any comparison between two dates, has to be handled outside this class.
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
    // The element name and namespace match the request's genericOIC, so the two classes map the
    // same element.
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
    // The text and the issInstructTxtExists flag arrive as independent elements, and nothing here
    // keeps them consistent. A null text therefore does not by itself mean the flag is false, and
    // a true flag does not guarantee the text is non-null.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String issInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issTxtUpdateable;
    // The value is held as a BigDecimal, so the exact digits and scale are kept. For example, 3.0
    // and 3 are unequal under equals but compare as 0 under compareTo.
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
    // Unlike the PTW statuses, the sheet hard status has no description field; only the sheet soft
    // status has one.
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

    // The getter is named getAPTWLinkUpdateable while the field is aptwLinkUpdateable. Under field
    // access JAXB ignores the accessor name, so renaming it affects only Java callers. Bean
    // introspection keeps the capitalised property name APTWLinkUpdateable because its first two
    // letters are upper case.
    public Boolean getAPTWLinkUpdateable() {
        return aptwLinkUpdateable;
    }

    // Stores the reference exactly as given, null included. A null value makes the marshaller omit
    // the element.
    public void setAPTWLinkUpdateable(Boolean value) {
        this.aptwLinkUpdateable = value;
    }

    public String getOICName() {
        return oicName;
    }

    public void setOICName(String value) {
        this.oicName = value;
    }

    public String getOICNumber() {
        return oicNumber;
    }

    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    public String getOICPosition() {
        return oicPosition;
    }

    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    // Returns the wrapper as stored. Unboxing it into a boolean throws NullPointerException when
    // the element was absent.
    public Boolean getOICUpdateable() {
        return oicUpdateable;
    }

    public void setOICUpdateable(Boolean value) {
        this.oicUpdateable = value;
    }

    public String getPTWGroup() {
        return ptwGroup;
    }

    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    public String getPTWGroupDescription() {
        return ptwGroupDescription;
    }

    public void setPTWGroupDescription(String value) {
        this.ptwGroupDescription = value;
    }

    public String getPTWHardStatus() {
        return ptwHardStatus;
    }

    public void setPTWHardStatus(String value) {
        this.ptwHardStatus = value;
    }

    public String getPTWHardStatusDescription() {
        return ptwHardStatusDescription;
    }

    public void setPTWHardStatusDescription(String value) {
        this.ptwHardStatusDescription = value;
    }

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    public String getPTWSoftStatusDescription() {
        return ptwSoftStatusDescription;
    }

    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    public Boolean getPTWUpdateable() {
        return ptwUpdateable;
    }

    public void setPTWUpdateable(Boolean value) {
        this.ptwUpdateable = value;
    }

    public Boolean getSOICUpdateable() {
        return soicUpdateable;
    }

    public void setSOICUpdateable(Boolean value) {
        this.soicUpdateable = value;
    }

    // The Boolean getters use the get prefix rather than is, because JavaBeans recognises is only
    // for primitive boolean.
    public Boolean getCreateSheetAllowed() {
        return createSheetAllowed;
    }

    public void setCreateSheetAllowed(Boolean value) {
        this.createSheetAllowed = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getCreationUserName() {
        return creationUserName;
    }

    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    public String getDescOfWork() {
        return descOfWork;
    }

    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getGenericOIC() {
        return genericOIC;
    }

    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    public String getGenericOICDescription() {
        return genericOICDescription;
    }

    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    public String getIsolationType() {
        return isolationType;
    }

    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    public String getIssInstructTxt() {
        return issInstructTxt;
    }

    public void setIssInstructTxt(String value) {
        this.issInstructTxt = value;
    }

    public Boolean getIssInstructTxtExists() {
        return issInstructTxtExists;
    }

    // The flag is set independently of issInstructTxt, so callers that change one may need to set
    // the other.
    public void setIssInstructTxtExists(Boolean value) {
        this.issInstructTxtExists = value;
    }

    public Boolean getIssTxtUpdateable() {
        return issTxtUpdateable;
    }

    public void setIssTxtUpdateable(Boolean value) {
        this.issTxtUpdateable = value;
    }

    // Returns the stored reference. BigDecimal is immutable, so callers cannot change the held
    // value through it.
    public BigDecimal getLastActiveBlock() {
        return lastActiveBlock;
    }

    // Accepts any sign or scale; no range is checked.
    public void setLastActiveBlock(BigDecimal value) {
        this.lastActiveBlock = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    public String getPlantCovered() {
        return plantCovered;
    }

    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    // Returns the raw text of the element, not a parsed date, so an empty string and null stay
    // distinct.
    public String getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    public String getRequiredTime() {
        return requiredTime;
    }

    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    public String getSheetSoftStatus() {
        return sheetSoftStatus;
    }

    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    // Setting this description does not change sheetSoftStatus, and setting that code does not
    // change this description.
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    // Code descriptions such as this one are independent of their codes. Setting siteCode does not
    // refresh this value, so a caller that changes a code must also set its matching description.
    public void setSiteCodeDescription(String value) {
        this.siteCodeDescription = value;
    }

}
