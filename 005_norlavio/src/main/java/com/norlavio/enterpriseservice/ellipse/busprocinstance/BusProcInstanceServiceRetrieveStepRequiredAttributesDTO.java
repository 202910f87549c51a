package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceRetrieveStepRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveStepRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnAssignedDate",
    "returnAssignedTime",
    "returnAssignedTo",
    "returnAssignedToDesc",
    "returnAssignedType",
    "returnAssignedTypeDesc",
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnCompText",
    "returnCompTextExists",
    "returnCompleteDate",
    "returnCompleteStatCodeDesc",
    "returnCompleteStatusCode",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnDueDate",
    "returnDueTime",
    "returnEntityCode",
    "returnEntityType",
    "returnEntityTypeDesc",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnOrder",
    "returnPreAssignEmail",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceFailCode",
    "returnServiceFailDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStartDate",
    "returnStartTime",
    "returnStatusInd",
    "returnStepCode",
    "returnStepCodeDesc",
    "returnStepDesc",
    "returnStepNo",
    "returnWarnDate",
    "returnWarnTime"
})
public class BusProcInstanceServiceRetrieveStepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value when reading back a stored or transmitted instance.
    // Changing it makes earlier serialized copies fail to deserialize, even if no field changed.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and takes the element name from
    // it. Renaming the field renames the XML element. The name in propOrder must change with it,
    // or the JAXB context cannot be built.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    // The type is the Boolean wrapper, so the flag has three states: true, false and null. A null
    // field is left out of the marshalled XML altogether, which is not the same as writing false.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedDate;
    // Each element repeats the type's namespace explicitly. Changing the string changes the
    // element's qualified name, and a reader matching the old name would no longer find it.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedToDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    // Output order follows propOrder, which here is plain character-code order. Uppercase T sorts
    // before lowercase l, so returnCompText and returnCompTextExists come before
    // returnCompleteDate. Keep that rule when inserting a field, or the element sequence shifts.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompText;
    // This is a separate element from returnCompText. Setting one has no effect on the other, and
    // either can be null on its own.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    // The same character-code ordering applies here: "StatC" sorts before "Statu" because C is
    // below u. This is why the description flag precedes the status code flag it is named after.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatCodeDesc;
    // Code and description flags are independent fields. Requesting one leaves the other null
    // unless it is set as well.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // The lowercase a in "LastMod" sorts before M, so the three LastMod elements come directly
    // before returnMandInd.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    // Declaration order and propOrder are kept identical. Any new field must be added to both
    // lists, or JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCode;
    // "StepCodeDesc" sorts before "StepDesc", which sorts before "StepNo", so these three follow
    // that sequence in the output.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnDate;
    // This is the last entry in propOrder, so it is the last child element written for this type.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnTime;

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        // This returns the field as stored, so it is null when the element was absent on unmarshal
        // or never set. Unboxing it straight to a primitive boolean throws NullPointerException,
        // so test for null first.
        return returnActivityNo;
    }

    /**
     * Sets the value of the returnActivityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityNo(Boolean value) {
        // Under field access, JAXB assigns the field without calling this setter. Logic added here
        // would not run for unmarshalled data. Passing null clears the flag, so the element is
        // omitted again.
        this.returnActivityNo = value;
    }

    /**
     * Gets the value of the returnAssignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedDate() {
        // This can be null like every other flag here. A caller treating absent as false must say
        // so explicitly, for example with Boolean.TRUE.equals(...).
        return returnAssignedDate;
    }

    /**
     * Sets the value of the returnAssignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedDate(Boolean value) {
        // The Boolean is stored as given. Because Boolean is immutable, sharing the instance with
        // the caller has no side effects.
        this.returnAssignedDate = value;
    }

    /**
     * Gets the value of the returnAssignedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedTime() {
        return returnAssignedTime;
    }

    /**
     * Sets the value of the returnAssignedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedTime(Boolean value) {
        this.returnAssignedTime = value;
    }

    /**
     * Gets the value of the returnAssignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedTo() {
        return returnAssignedTo;
    }

    /**
     * Sets the value of the returnAssignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedTo(Boolean value) {
        this.returnAssignedTo = value;
    }

    /**
     * Gets the value of the returnAssignedToDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedToDesc() {
        return returnAssignedToDesc;
    }

    /**
     * Sets the value of the returnAssignedToDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedToDesc(Boolean value) {
        this.returnAssignedToDesc = value;
    }

    /**
     * Gets the value of the returnAssignedType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedType() {
        return returnAssignedType;
    }

    /**
     * Sets the value of the returnAssignedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedType(Boolean value) {
        this.returnAssignedType = value;
    }

    /**
     * Gets the value of the returnAssignedTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignedTypeDesc() {
        return returnAssignedTypeDesc;
    }

    /**
     * Sets the value of the returnAssignedTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignedTypeDesc(Boolean value) {
        this.returnAssignedTypeDesc = value;
    }

    /**
     * Gets the value of the returnAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    /**
     * Sets the value of the returnAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    /**
     * Gets the value of the returnAuthorityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    /**
     * Sets the value of the returnAuthorityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
    }

    /**
     * Gets the value of the returnCompText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompText() {
        return returnCompText;
    }

    /**
     * Sets the value of the returnCompText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompText(Boolean value) {
        this.returnCompText = value;
    }

    /**
     * Gets the value of the returnCompTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompTextExists() {
        // This reports only this flag's own state. It never looks at returnCompText.
        return returnCompTextExists;
    }

    /**
     * Sets the value of the returnCompTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompTextExists(Boolean value) {
        this.returnCompTextExists = value;
    }

    /**
     * Gets the value of the returnCompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    /**
     * Sets the value of the returnCompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteDate(Boolean value) {
        this.returnCompleteDate = value;
    }

    /**
     * Gets the value of the returnCompleteStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatCodeDesc() {
        return returnCompleteStatCodeDesc;
    }

    /**
     * Sets the value of the returnCompleteStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatCodeDesc(Boolean value) {
        this.returnCompleteStatCodeDesc = value;
    }

    /**
     * Gets the value of the returnCompleteStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatusCode() {
        // This can be null even when getReturnCompleteStatCodeDesc() returns true, because the two
        // fields are set independently.
        return returnCompleteStatusCode;
    }

    /**
     * Sets the value of the returnCompleteStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatusCode(Boolean value) {
        this.returnCompleteStatusCode = value;
    }

    /**
     * Gets the value of the returnCompleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    /**
     * Sets the value of the returnCompleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteTime(Boolean value) {
        this.returnCompleteTime = value;
    }

    /**
     * Gets the value of the returnCompleteUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    /**
     * Sets the value of the returnCompleteUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUser(Boolean value) {
        this.returnCompleteUser = value;
    }

    /**
     * Gets the value of the returnCompleteUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    /**
     * Sets the value of the returnCompleteUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUserDesc(Boolean value) {
        this.returnCompleteUserDesc = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    /**
     * Sets the value of the returnEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityCode(Boolean value) {
        this.returnEntityCode = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    /**
     * Sets the value of the returnEntityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityTypeDesc(Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    /**
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        // The same separation applies as for the CompText pair: this flag and returnExtText are
        // separate elements with separate null states.
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    /**
     * Sets the value of the returnMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMandInd(Boolean value) {
        this.returnMandInd = value;
    }

    /**
     * Gets the value of the returnOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrder() {
        return returnOrder;
    }

    /**
     * Sets the value of the returnOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrder(Boolean value) {
        this.returnOrder = value;
    }

    /**
     * Gets the value of the returnPreAssignEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    /**
     * Sets the value of the returnPreAssignEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    /**
     * Gets the value of the returnPreAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    /**
     * Sets the value of the returnPreAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignId(Boolean value) {
        this.returnPreAssignId = value;
    }

    /**
     * Gets the value of the returnPreAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    /**
     * Sets the value of the returnPreAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    /**
     * Gets the value of the returnPreAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    /**
     * Sets the value of the returnPreAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceFailCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceFailCode() {
        return returnServiceFailCode;
    }

    /**
     * Sets the value of the returnServiceFailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceFailCode(Boolean value) {
        this.returnServiceFailCode = value;
    }

    /**
     * Gets the value of the returnServiceFailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceFailDesc() {
        return returnServiceFailDesc;
    }

    /**
     * Sets the value of the returnServiceFailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceFailDesc(Boolean value) {
        this.returnServiceFailDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusInd() {
        return returnStatusInd;
    }

    /**
     * Sets the value of the returnStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusInd(Boolean value) {
        this.returnStatusInd = value;
    }

    /**
     * Gets the value of the returnStepCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCode() {
        return returnStepCode;
    }

    /**
     * Sets the value of the returnStepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepCode(Boolean value) {
        this.returnStepCode = value;
    }

    /**
     * Gets the value of the returnStepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCodeDesc() {
        return returnStepCodeDesc;
    }

    /**
     * Sets the value of the returnStepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepCodeDesc(Boolean value) {
        this.returnStepCodeDesc = value;
    }

    /**
     * Gets the value of the returnStepDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    /**
     * Sets the value of the returnStepDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    /**
     * Gets the value of the returnStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepNo() {
        // This returns null if unset. There is no default value, because the field has no
        // initializer and no constructor assigns it.
        return returnStepNo;
    }

    /**
     * Sets the value of the returnStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepNo(Boolean value) {
        this.returnStepNo = value;
    }

    /**
     * Gets the value of the returnWarnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarnDate() {
        return returnWarnDate;
    }

    /**
     * Sets the value of the returnWarnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarnDate(Boolean value) {
        this.returnWarnDate = value;
    }

    /**
     * Gets the value of the returnWarnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarnTime() {
        return returnWarnTime;
    }

    /**
     * Sets the value of the returnWarnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarnTime(Boolean value) {
        // Setting the last flag has no ordering effect. Output position comes from propOrder, not
        // from the order in which setters are called.
        this.returnWarnTime = value;
    }

}
