package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * play no part in the XML, and names such as getAPTWLinkUpdateable need not match the field names.
 * propOrder lists field names, not element names, and must name every bound field exactly once. A
 * field added without an entry, or an entry left for a removed field, makes JAXB fail when the
 * context is created, not when a message is sent. The list also fixes the element sequence on the
 * wire, so reordering it changes the XML that consumers receive. JAXB needs a no-argument
 * constructor, which here is the implicit default; adding a constructor with arguments means
 * declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceChangeStatusReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "aptwLinkUpdateable", "oicName", "oicNumber", "oicPosition", "oicUpdateable",
        "ptwGroup", "ptwGroupDescription", "ptwHardStatus", "ptwHardStatusDescription", "ptwNo", "ptwSoftStatus", "ptwSoftStatusDescription", "ptwUpdateable", "soicUpdateable", "createSheetAllowed", "creationDate", "creationTime",
        "creationUser", "creationUserName", "descOfWork", "equipmentDesc", "equipmentNo", "equipmentRef", "genericOIC", "genericOICDescription", "guideNo", "isolationType", "isolationTypeDesc", "issInstructTxt",
        "issInstructTxtExists", "issTxtUpdateable", "lastActiveBlock", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "plantCovered", "requiredDate", "requiredTime", "sheetNo", "sheetSoftStatus",
        "sheetSoftStatusDescription", "siteCode", "siteCodeDescription" })
public class PermitToWorkServiceChangeStatusReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization checks this number, not the field list. Objects written before a field
    // was added still deserialize, with the new field left null. Changing a field's type makes
    // older streams fail to read, and changing this number makes every older stream unreadable.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case acronym spelling on the wire; without it the element
    // would be derived from the field as "aptwLinkUpdateable". The namespace is set on every
    // element, so no element depends on a package-level default. Booleans are wrappers: an absent
    // element unmarshals to null, and a null value is left out when marshalling, so unboxing
    // without a null check can throw NullPointerException.
    @XmlElement(name = "APTWLinkUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwLinkUpdateable;
    // As with APTWLinkUpdateable, the element names from here through SOICUpdateable come from the
    // annotation. These Java fields can therefore be renamed without touching the XML, provided
    // propOrder is renamed to match.
    @XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   oicName;
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   oicPosition;
    @XmlElement(name = "OICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  oicUpdateable;
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwGroup;
    @XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwGroupDescription;
    @XmlElement(name = "PTWHardStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwHardStatus;
    @XmlElement(name = "PTWHardStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwHardStatusDescription;
    // PTWNo and PTWSoftStatus use the same element names and namespace as the fields in the
    // change-status request, so a reply value can be copied into a request without any renaming.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwNo;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwSoftStatus;
    @XmlElement(name = "PTWSoftStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   ptwSoftStatusDescription;
    @XmlElement(name = "PTWUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  ptwUpdateable;
    @XmlElement(name = "SOICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  soicUpdateable;
    // From here on the annotations carry no name, so each element is named after its field.
    // Renaming any of these fields changes the XML element, not just the Java code, and the
    // matching propOrder entry must change with it.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  createSheetAllowed;
    // Dates and times are plain strings. Nothing in this class parses or checks their format, so
    // values pass through exactly as received, including null when the element was absent. The
    // same holds for lastModDate, lastModTime, requiredDate and requiredTime.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   creationDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   creationTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   creationUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   creationUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   descOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   equipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   equipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   equipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   genericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   guideNo;
    // isolationType and isolationTypeDesc are independent fields. Setting one never updates the
    // other, so a code and its description can disagree if only one is changed. The same applies
    // to every code and description pair in this class.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   isolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   isolationTypeDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   issInstructTxt;
    // This flag and issInstructTxt are separate elements, and nothing here keeps them consistent.
    // The flag can be true while the text is null, or false while text is present, so read each
    // one on its own terms.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  issInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean  issTxtUpdateable;
    // BigDecimal keeps the value exactly as sent, with no rounding. Its equals also compares
    // scale: 2.0 and 2.00 are unequal by equals, while compareTo returns 0 for them, so compare
    // values with compareTo.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastActiveBlock;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   lastModDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   lastModTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   lastModUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   lastModUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   plantCovered;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   requiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   requiredTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   sheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   sheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   sheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   siteCode;
    // This is the last entry in propOrder, so it is written last. A new field belongs in propOrder
    // at the position it should take in the XML, which need not be the end.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String   siteCodeDescription;

    /**
     * Gets the value of the aptwLinkUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAPTWLinkUpdateable() {
        // Returns the field as stored. Nothing is defaulted, so null means the element was absent
        // or never set.
        return this.aptwLinkUpdateable;
    }

    /**
     * Sets the value of the aptwLinkUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAPTWLinkUpdateable(Boolean value) {
        // No validation is done. Passing null clears the value, and the element is then left out
        // the next time this object is marshalled.
        this.aptwLinkUpdateable = value;
    }

    /**
     * Gets the value of the oicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOICName() {
        return this.oicName;
    }

    /**
     * Sets the value of the oicName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * Gets the value of the oicNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOICNumber() {
        return this.oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * Gets the value of the oicPosition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOICPosition() {
        return this.oicPosition;
    }

    /**
     * Sets the value of the oicPosition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    /**
     * Gets the value of the oicUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOICUpdateable() {
        return this.oicUpdateable;
    }

    /**
     * Sets the value of the oicUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOICUpdateable(Boolean value) {
        this.oicUpdateable = value;
    }

    /**
     * Gets the value of the ptwGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWGroup() {
        return this.ptwGroup;
    }

    /**
     * Sets the value of the ptwGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    /**
     * Gets the value of the ptwGroupDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWGroupDescription() {
        return this.ptwGroupDescription;
    }

    /**
     * Sets the value of the ptwGroupDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWGroupDescription(String value) {
        this.ptwGroupDescription = value;
    }

    /**
     * Gets the value of the ptwHardStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWHardStatus() {
        return this.ptwHardStatus;
    }

    /**
     * Sets the value of the ptwHardStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWHardStatus(String value) {
        this.ptwHardStatus = value;
    }

    /**
     * Gets the value of the ptwHardStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWHardStatusDescription() {
        return this.ptwHardStatusDescription;
    }

    /**
     * Sets the value of the ptwHardStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWHardStatusDescription(String value) {
        this.ptwHardStatusDescription = value;
    }

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWNo() {
        return this.ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWSoftStatus() {
        return this.ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the ptwSoftStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWSoftStatusDescription() {
        return this.ptwSoftStatusDescription;
    }

    /**
     * Sets the value of the ptwSoftStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    /**
     * Gets the value of the ptwUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPTWUpdateable() {
        return this.ptwUpdateable;
    }

    /**
     * Sets the value of the ptwUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPTWUpdateable(Boolean value) {
        this.ptwUpdateable = value;
    }

    /**
     * Gets the value of the soicUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSOICUpdateable() {
        return this.soicUpdateable;
    }

    /**
     * Sets the value of the soicUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSOICUpdateable(Boolean value) {
        this.soicUpdateable = value;
    }

    /**
     * Gets the value of the createSheetAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreateSheetAllowed() {
        return this.createSheetAllowed;
    }

    /**
     * Sets the value of the createSheetAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreateSheetAllowed(Boolean value) {
        this.createSheetAllowed = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDate() {
        return this.creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
        return this.creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUser() {
        return this.creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUserName() {
        return this.creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the descOfWork property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescOfWork() {
        return this.descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentDesc() {
        return this.equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return this.equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return this.equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the genericOIC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericOIC() {
        return this.genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the genericOICDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericOICDescription() {
        return this.genericOICDescription;
    }

    /**
     * Sets the value of the genericOICDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuideNo() {
        return this.guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsolationType() {
        return this.isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsolationTypeDesc() {
        return this.isolationTypeDesc;
    }

    /**
     * Sets the value of the isolationTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * Gets the value of the issInstructTxt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssInstructTxt() {
        return this.issInstructTxt;
    }

    /**
     * Sets the value of the issInstructTxt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssInstructTxt(String value) {
        this.issInstructTxt = value;
    }

    /**
     * Gets the value of the issInstructTxtExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIssInstructTxtExists() {
        return this.issInstructTxtExists;
    }

    /**
     * Sets the value of the issInstructTxtExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIssInstructTxtExists(Boolean value) {
        this.issInstructTxtExists = value;
    }

    /**
     * Gets the value of the issTxtUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIssTxtUpdateable() {
        return this.issTxtUpdateable;
    }

    /**
     * Sets the value of the issTxtUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIssTxtUpdateable(Boolean value) {
        this.issTxtUpdateable = value;
    }

    /**
     * Gets the value of the lastActiveBlock property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLastActiveBlock() {
        // BigDecimal is immutable, so a caller holding the returned instance cannot change the
        // stored value through it.
        return this.lastActiveBlock;
    }

    /**
     * Sets the value of the lastActiveBlock property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLastActiveBlock(BigDecimal value) {
        // Any scale is accepted as given. Nothing here rounds or normalises the value before it is
        // stored or marshalled.
        this.lastActiveBlock = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModDate() {
        return this.lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return this.lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return this.lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUserName() {
        return this.lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the plantCovered property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCovered() {
        return this.plantCovered;
    }

    /**
     * Sets the value of the plantCovered property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredDate() {
        return this.requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requiredTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredTime() {
        return this.requiredTime;
    }

    /**
     * Sets the value of the requiredTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetNo() {
        return this.sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the sheetSoftStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetSoftStatus() {
        return this.sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetSoftStatusDescription() {
        return this.sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteCodeDescription() {
        return this.siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteCodeDescription(String value) {
        this.siteCodeDescription = value;
    }

}
