package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access); accessor names play no part in the XML. propOrder
 * lists every flag in the order its element is written. The list is sorted by field name with
 * uppercase before lowercase, which is why returnPTWSoftStatusDescription precedes
 * returnPlantCovered ('T' sorts before 'l'). A new flag must be added to propOrder at its schema
 * position, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnDescOfWork",
    "returnEquipmentDesc",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnGenericOIC",
    "returnGenericOICDescription",
    "returnGuideNo",
    "returnIsolationType",
    "returnIsolationTypeDesc",
    "returnIssInstructTxt",
    "returnIssInstructTxtExists",
    "returnLastActiveBlock",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnOICName",
    "returnOICNumber",
    "returnOICPosition",
    "returnPTWGroup",
    "returnPTWGroupDescription",
    "returnPTWHardStatus",
    "returnPTWHardStatusDescription",
    "returnPTWNo",
    "returnPTWSoftStatus",
    "returnPTWSoftStatusDescription",
    "returnPlantCovered",
    "returnRequiredDate",
    "returnRequiredTime",
    "returnSheetHardStatus",
    "returnSheetNo",
    "returnSheetSoftStatus",
    "returnSheetSoftStatusDescription",
    "returnSiteCode",
    "returnSiteCodeDescription"
})
public class PermitToWorkServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats instances as compatible across changes to the flag
    // set; such changes are not detected through this value.
    private static final long serialVersionUID = 1L;
    // The flags are Boolean rather than boolean so each can be left unset. Null leaves the element
    // out of the XML, while false writes the element with the value false. Every flag in this
    // class behaves this way.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // No element names are given, so each element is named exactly as its field, for example
    // returnCreationTime. Renaming a field renames its element. Creation date and time are
    // separate flags; setting one does not set the other.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnGenericOIC and returnGenericOICDescription are independent flags, as are the other
    // value/description pairs below. Each setter touches only its own field.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    // returnIssInstructTxt and returnIssInstructTxtExists are separate elements. Setting one
    // leaves the other null unless it is set too.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastActiveBlock;
    // Last-modified date and time are requested by separate flags; each must be set on its own.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroup;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroupDescription;
    // The hard status and its description are separate flags; setting returnPTWHardStatus does not
    // set returnPTWHardStatusDescription.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCovered;
    // Required date and required time are independent flags, like the creation and last-modified
    // pairs.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationDate() {
        // Can return null. Unboxing it directly, as in if (dto.getReturnCreationDate()), throws
        // NullPointerException when the flag was never set or its element was absent;
        // Boolean.TRUE.equals(...) avoids that. Every getter in this class has the same rule.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationDate(Boolean value) {
        // Stored as given. Passing null clears the flag, so its element is omitted on the next
        // marshal.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnDescOfWork property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDescOfWork() {
        return returnDescOfWork;
    }

    /**
     * Sets the value of the returnDescOfWork property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDescOfWork(Boolean value) {
        this.returnDescOfWork = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnGenericOIC property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGenericOIC() {
        return returnGenericOIC;
    }

    /**
     * Sets the value of the returnGenericOIC property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnGenericOIC(Boolean value) {
        this.returnGenericOIC = value;
    }

    /**
     * Gets the value of the returnGenericOICDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGenericOICDescription() {
        return returnGenericOICDescription;
    }

    /**
     * Sets the value of the returnGenericOICDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnGenericOICDescription(Boolean value) {
        this.returnGenericOICDescription = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssInstructTxt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIssInstructTxt() {
        return returnIssInstructTxt;
    }

    /**
     * Sets the value of the returnIssInstructTxt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIssInstructTxt(Boolean value) {
        this.returnIssInstructTxt = value;
    }

    /**
     * Gets the value of the returnIssInstructTxtExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIssInstructTxtExists() {
        return returnIssInstructTxtExists;
    }

    /**
     * Sets the value of the returnIssInstructTxtExists property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIssInstructTxtExists(Boolean value) {
        this.returnIssInstructTxtExists = value;
    }

    /**
     * Gets the value of the returnLastActiveBlock property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastActiveBlock() {
        return returnLastActiveBlock;
    }

    /**
     * Sets the value of the returnLastActiveBlock property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastActiveBlock(Boolean value) {
        this.returnLastActiveBlock = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnOICName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOICName() {
        return returnOICName;
    }

    /**
     * Sets the value of the returnOICName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnOICName(Boolean value) {
        this.returnOICName = value;
    }

    /**
     * Gets the value of the returnOICNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOICNumber() {
        return returnOICNumber;
    }

    /**
     * Sets the value of the returnOICNumber property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnOICNumber(Boolean value) {
        this.returnOICNumber = value;
    }

    /**
     * Gets the value of the returnOICPosition property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    /**
     * Sets the value of the returnOICPosition property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
    }

    /**
     * Gets the value of the returnPTWGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWGroup() {
        return returnPTWGroup;
    }

    /**
     * Sets the value of the returnPTWGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWGroup(Boolean value) {
        this.returnPTWGroup = value;
    }

    /**
     * Gets the value of the returnPTWGroupDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWGroupDescription() {
        return returnPTWGroupDescription;
    }

    /**
     * Sets the value of the returnPTWGroupDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWGroupDescription(Boolean value) {
        this.returnPTWGroupDescription = value;
    }

    /**
     * Gets the value of the returnPTWHardStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWHardStatus() {
        return returnPTWHardStatus;
    }

    /**
     * Sets the value of the returnPTWHardStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWHardStatus(Boolean value) {
        // Only returnPTWHardStatus changes here; the matching description flag keeps its own
        // value.
        this.returnPTWHardStatus = value;
    }

    /**
     * Gets the value of the returnPTWHardStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWHardStatusDescription() {
        return returnPTWHardStatusDescription;
    }

    /**
     * Sets the value of the returnPTWHardStatusDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWHardStatusDescription(Boolean value) {
        this.returnPTWHardStatusDescription = value;
    }

    /**
     * Gets the value of the returnPTWNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    /**
     * Sets the value of the returnPTWNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWNo(Boolean value) {
        this.returnPTWNo = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    /**
     * Sets the value of the returnPTWSoftStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWSoftStatus(Boolean value) {
        this.returnPTWSoftStatus = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPTWSoftStatusDescription() {
        return returnPTWSoftStatusDescription;
    }

    /**
     * Sets the value of the returnPTWSoftStatusDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWSoftStatusDescription(Boolean value) {
        this.returnPTWSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnPlantCovered property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlantCovered() {
        return returnPlantCovered;
    }

    /**
     * Sets the value of the returnPlantCovered property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlantCovered(Boolean value) {
        this.returnPlantCovered = value;
    }

    /**
     * Gets the value of the returnRequiredDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    /**
     * Gets the value of the returnRequiredTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRequiredTime() {
        return returnRequiredTime;
    }

    /**
     * Sets the value of the returnRequiredTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnRequiredTime(Boolean value) {
        this.returnRequiredTime = value;
    }

    /**
     * Gets the value of the returnSheetHardStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
     * Sets the value of the returnSheetHardStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSheetSoftStatus() {
        return returnSheetSoftStatus;
    }

    /**
     * Sets the value of the returnSheetSoftStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    /**
     * Sets the value of the returnSheetSoftStatusDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSiteCodeDescription() {
        // Null when the flag was never set; unboxing it directly throws NullPointerException.
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}
