package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermitToWorkServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifyReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "aptwLinkUpdateable", "oicName", "oicNumber", "oicPosition", "oicUpdateable", "ptwGroup", "ptwGroupDescription", "ptwHardStatus", "ptwHardStatusDescription", "ptwNo", "ptwSoftStatus", "ptwSoftStatusDescription", "ptwUpdateable", "soicUpdateable", "createSheetAllowed", "creationDate", "creationTime", "creationUser", "creationUserName", "descOfWork", "equipmentDesc", "equipmentNo", "equipmentRef", "genericOIC", "genericOICDescription", "guideNo", "isolationType", "isolationTypeDesc", "issInstructTxt", "issInstructTxtExists", "issTxtUpdateable", "lastActiveBlock", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "plantCovered", "requiredDate", "requiredTime", "sheetHardStatus", "sheetNo", "sheetSoftStatus", "sheetSoftStatusDescription", "siteCode", "siteCodeDescription" })
public class PermitToWorkServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {
    // The value is fixed, so serialized instances stay readable after compatible changes such as
    // adding a field. Changing a field's type or removing a field still breaks reading older
    // serialized forms, and then this value has to be changed by hand. The class has no
    // synchronization, so an instance shared between threads needs outside coordination.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to a setter is bypassed during unmarshalling. The explicit
    // name makes the element "APTWLinkUpdateable". Without it, the element would take the field's
    // spelling and no longer match the schema.
    @XmlElement(name = "APTWLinkUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwLinkUpdateable;
    // Fields in this first group carry an explicit element name because the upper-case prefix of
    // the element differs from the Java field name. Keep the name attribute when renaming such a
    // field. The propOrder list on the class refers to field names, not element names, so a
    // renamed field must also be renamed there, or building the JAXB context fails.
    @XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // Boolean is boxed so that an absent element stays null, which is distinct from false.
    // Unboxing it into a boolean, for example in an if test, throws NullPointerException when the
    // reply left the element out.
    @XmlElement(name = "OICUpdateable", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oicUpdateable;
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    @XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroupDescription;
    // The hard and soft statuses and their descriptions are separate strings. Nothing in this
    // class keeps a description in step with its code, so setting one leaves the other unchanged.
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
    // From here on, no name is given, so the element is named after the field; this one is written
    // as "createSheetAllowed". Renaming one of these fields renames the XML element and breaks
    // clients bound to the schema.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createSheetAllowed;
    // Dates and times are carried as plain strings and are neither parsed nor checked here. Date
    // and time are separate values, so any combined timestamp has to be built by the caller from
    // both.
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
    // The text is held as one string and stays null when the element is absent.
    // issInstructTxtExists is a separate flag that is set independently and is not derived from
    // whether this field is null or empty.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String issInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issTxtUpdateable;
    // BigDecimal keeps the exact decimal value from the XML. Compare it with compareTo rather than
    // equals, because equals also compares scale: 2 and 2.0 are unequal under equals, while
    // compareTo returns 0.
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
    // The sheet statuses are held apart from the permit statuses above, and nothing here ties one
    // set to the other.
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
    // This is the last entry in propOrder, so it is marshalled last. A new field must be added to
    // propOrder at the position the schema expects; JAXB rejects a mapped field that is missing
    // from the list.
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
        // This returns null when the APTWLinkUpdateable element was absent from the reply. The
        // getter spells the upper-case prefix as the element does. Under JavaBeans rules, the
        // property is therefore "APTWLinkUpdateable", not the field name. That matters to
        // bean-based tools but not to JAXB here.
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
        // This is a plain assignment with no validation. A null value is accepted and causes the
        // element to be left out when marshalling.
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
        // This is null when the element was absent. An empty string is passed through as is and is
        // not turned into null.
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
        // A null result means the reply did not carry the flag. Check for null before unboxing.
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
        // This is null when the element was absent. No trimming or padding is applied.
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
        // A null result means the element was absent, which is not the same as false. Callers that
        // unbox the value must check for null first.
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
        // The value is stored exactly as given, with no format check. A malformed date is only
        // noticed by whatever later reads it.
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
        // This flag and the text from getIssInstructTxt are read independently. The flag can be
        // true while the text is null, and the reverse can also happen.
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
        // This may return null when the element was absent, so guard before any arithmetic.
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
        // The reference is stored as given. BigDecimal is immutable, so the caller cannot change
        // the stored value afterwards through that reference.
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
        // The date is returned as the raw string from the reply, unparsed. Ordering these strings
        // is not the same as ordering dates unless their format sorts that way.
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
        // This is stored as given. Like every field here, setting it to null drops the element
        // from the marshalled XML.
        this.siteCodeDescription = value;
    }

}
