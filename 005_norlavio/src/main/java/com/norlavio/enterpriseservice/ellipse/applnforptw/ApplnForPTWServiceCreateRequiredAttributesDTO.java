package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceCreateRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPTWStatus",
    "returnAPTWStatusDescription",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnDescOfWork",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimatedCompletionDate",
    "returnEstimatedCompletionTime",
    "returnGenericOIC",
    "returnGenericOICDescription",
    "returnGuideNo",
    "returnIsolationType",
    "returnIsolationTypeDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnOICName",
    "returnOICNumber",
    "returnOICPosition",
    "returnPTWNo",
    "returnPlantDesc",
    "returnRequiredDate",
    "returnRequiredTime",
    "returnSiteCode",
    "returnSiteCodeDescription",
    "returnSpecialReqmts",
    "returnWOTaskDescription",
    "returnWOTaskNo",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class ApplnForPTWServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This type binds to the XML complex type named in @XmlType. Field access means JAXB reads and
    // writes the fields directly, so getters and setters are never called while marshalling or
    // unmarshalling, and any logic added to them is skipped there. propOrder must list every
    // mapped field by its Java name; a field added without an entry makes JAXB reject the class
    // when the context is built. Changing serialVersionUID from 1L stops earlier serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not boolean, so an absent element stays null and is told
    // apart from an explicit false. Unboxing a null flag into boolean throws NullPointerException,
    // so callers should test with Boolean.TRUE.equals(flag).
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatus;
    // The element namespace must match the one the schema uses. An incoming element in another
    // namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatusDescription;
    // The date and time of creation are asked for by two separate flags. Setting one never sets
    // the other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // This flag is separate from returnCreationUser. Asking for the user's name does not imply the
    // user code, and the reverse also holds.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCompletionTime;
    // propOrder follows plain character order of the names, so a shorter name that is a prefix
    // comes first: returnGenericOIC precedes returnGenericOICDescription.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    // The code and its description are separate flags. Leaving returnIsolationTypeDescription null
    // does not affect returnIsolationType.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDescription;
    // The last-modified date and time form a separate pair, in the same way as the creation date
    // and time. Each flag is independent.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    // In propOrder, uppercase letters sort before lowercase ones. returnPTWNo precedes
    // returnPlantDesc because 'T' (0x54) comes before 'l' (0x6C). A new name must be placed by the
    // same rule, or the output order will differ from the schema sequence.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantDesc;
    // The required date and time are again two flags. A caller needing the full required moment
    // sets both.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialReqmts;
    // The same case rule places returnWOTaskDescription and returnWOTaskNo ahead of
    // returnWorkOrder, since 'O' (0x4F) sorts before 'o' (0x6F).
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Gets the value of the returnAPTWStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAPTWStatus() {
        // Returns the field as stored, null included. No default of false is applied, so a flag
        // never set reads as null.
        return returnAPTWStatus;
    }

    /**
     * Sets the value of the returnAPTWStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAPTWStatus(Boolean value) {
        // Stores the reference with no check. Passing null is allowed and makes the marshalled XML
        // omit this element altogether, because the element is not declared nillable.
        this.returnAPTWStatus = value;
    }

    /**
     * Gets the value of the returnAPTWStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAPTWStatusDescription() {
        return returnAPTWStatusDescription;
    }

    /**
     * Sets the value of the returnAPTWStatusDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAPTWStatusDescription(Boolean value) {
        this.returnAPTWStatusDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationDate() {
        // Null here means the element was absent from the XML or never set. It does not mean the
        // attribute was refused.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationDate(Boolean value) {
        // Setting false still writes the element with the value false, unlike null, which leaves
        // the element out.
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnDescOfWork(Boolean value) {
        this.returnDescOfWork = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEstimatedCompletionDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedCompletionDate() {
        return returnEstimatedCompletionDate;
    }

    /**
     * Sets the value of the returnEstimatedCompletionDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedCompletionDate(Boolean value) {
        this.returnEstimatedCompletionDate = value;
    }

    /**
     * Gets the value of the returnEstimatedCompletionTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedCompletionTime() {
        return returnEstimatedCompletionTime;
    }

    /**
     * Sets the value of the returnEstimatedCompletionTime property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedCompletionTime(Boolean value) {
        this.returnEstimatedCompletionTime = value;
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolationTypeDescription() {
        return returnIsolationTypeDescription;
    }

    /**
     * Sets the value of the returnIsolationTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolationTypeDescription(Boolean value) {
        this.returnIsolationTypeDescription = value;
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPTWNo(Boolean value) {
        // Like every setter here, this takes effect only through Java callers. Unmarshalling
        // writes the field directly and bypasses it.
        this.returnPTWNo = value;
    }

    /**
     * Gets the value of the returnPlantDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlantDesc() {
        return returnPlantDesc;
    }

    /**
     * Sets the value of the returnPlantDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlantDesc(Boolean value) {
        this.returnPlantDesc = value;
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
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRequiredTime(Boolean value) {
        this.returnRequiredTime = value;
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
     * @param value
     *     allowed object is {@link Boolean }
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
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

    /**
     * Gets the value of the returnSpecialReqmts property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSpecialReqmts() {
        return returnSpecialReqmts;
    }

    /**
     * Sets the value of the returnSpecialReqmts property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnSpecialReqmts(Boolean value) {
        this.returnSpecialReqmts = value;
    }

    /**
     * Gets the value of the returnWOTaskDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    /**
     * Sets the value of the returnWOTaskDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        // This is the last entry in propOrder, so this element is written last. A field that
        // should appear after it must be added after this name in the list.
        this.returnWorkOrderDescription = value;
    }

}
