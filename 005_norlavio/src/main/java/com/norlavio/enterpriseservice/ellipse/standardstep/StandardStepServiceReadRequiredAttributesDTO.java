package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceReadRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCreateBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGenericEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolationTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNoOfLocks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNoOfTags" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOperationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOperationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReversalOpCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReversalOpCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSiteCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSiteCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStdStepNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStepDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTagType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTagTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceReadRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnEquipmentNo",
    "returnEquipmentNo2",
    "returnEquipmentRef2",
    "returnExtText",
    "returnExtTextExists",
    "returnGenericEquipment",
    "returnIsolationType",
    "returnIsolationTypeDesc",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLocation",
    "returnNoOfLocks",
    "returnNoOfTags",
    "returnOperationCode",
    "returnOperationCodeDesc",
    "returnReversalOpCode",
    "returnReversalOpCodeDescription",
    "returnSiteCode",
    "returnSiteCodeDesc",
    "returnStdStepNo",
    "returnStepDesc",
    "returnTagType",
    "returnTagTypeDesc"
})
public class StandardStepServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Serialization identity. It is not changed when flags are added or removed, so older
    // serialized forms still load, with absent flags left null.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor will not run for XML input or output. Elements
    // are written in propOrder order, so a new flag needs both a field and a propOrder entry.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // Independent of returnCreateBy. Each setter touches only its own field, so a caller wanting
    // both the value and its user name must set both flags.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // returnEquipmentNo, returnEquipmentNo2 and returnEquipmentRef2 are three separate flags.
    // Setting one never implies another.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef2;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // Separate from returnExtText. Asking for the existence flag does not request the text itself,
    // and the reverse is also true.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericEquipment;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    // Independent of returnIsolationType. Requesting the description alone leaves the code flag
    // null.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // Date and time are requested by two flags, returnLastModDate and returnLastModTime. Setting
    // only one leaves the other null.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Independent of returnLastModUser, like the other code and name pairs here.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTags;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCode;
    // Independent of returnOperationCode. Each code and description pair needs both flags set to
    // get both values.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCode;
    // Named with "Description", not "Desc" like the other pairs. The name must match the schema
    // element and propOrder exactly, so it is kept as is.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalOpCodeDescription;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    // Independent of returnSiteCode. The setters do no cross-setting.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdStepNo;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagType;
    // Independent of returnTagType. This is the last entry in propOrder, so it is written last.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTagTypeDesc;

    /**
     * Gets the value of the returnCreateBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreateBy() {
        // Boolean, not boolean, because null means the flag was not sent, which differs from
        // false. Unboxing a null result into a boolean throws NullPointerException, so check for
        // null first.
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreateBy(Boolean value) {
        // Null leaves the element out when marshalled. Boolean.FALSE writes an explicit false.
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreateDate() {
        // May be null, like every getter in this class.
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNo2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentNo2() {
        return returnEquipmentNo2;
    }

    /**
     * Sets the value of the returnEquipmentNo2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentNo2(Boolean value) {
        this.returnEquipmentNo2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentRef2() {
        return returnEquipmentRef2;
    }

    /**
     * Sets the value of the returnEquipmentRef2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentRef2(Boolean value) {
        this.returnEquipmentRef2 = value;
    }

    /**
     * Gets the value of the returnExtText property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnGenericEquipment property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnGenericEquipment() {
        return returnGenericEquipment;
    }

    /**
     * Sets the value of the returnGenericEquipment property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnGenericEquipment(Boolean value) {
        this.returnGenericEquipment = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnLocation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnNoOfLocks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    /**
     * Sets the value of the returnNoOfLocks property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
     * Gets the value of the returnNoOfTags property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnNoOfTags() {
        return returnNoOfTags;
    }

    /**
     * Sets the value of the returnNoOfTags property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnNoOfTags(Boolean value) {
        this.returnNoOfTags = value;
    }

    /**
     * Gets the value of the returnOperationCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOperationCode() {
        return returnOperationCode;
    }

    /**
     * Sets the value of the returnOperationCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOperationCode(Boolean value) {
        this.returnOperationCode = value;
    }

    /**
     * Gets the value of the returnOperationCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOperationCodeDesc() {
        return returnOperationCodeDesc;
    }

    /**
     * Sets the value of the returnOperationCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOperationCodeDesc(Boolean value) {
        this.returnOperationCodeDesc = value;
    }

    /**
     * Gets the value of the returnReversalOpCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnReversalOpCode() {
        return returnReversalOpCode;
    }

    /**
     * Sets the value of the returnReversalOpCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnReversalOpCode(Boolean value) {
        this.returnReversalOpCode = value;
    }

    /**
     * Gets the value of the returnReversalOpCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnReversalOpCodeDescription() {
        return returnReversalOpCodeDescription;
    }

    /**
     * Sets the value of the returnReversalOpCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnReversalOpCodeDescription(Boolean value) {
        this.returnReversalOpCodeDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSiteCodeDesc() {
        return returnSiteCodeDesc;
    }

    /**
     * Sets the value of the returnSiteCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSiteCodeDesc(Boolean value) {
        this.returnSiteCodeDesc = value;
    }

    /**
     * Gets the value of the returnStdStepNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStdStepNo() {
        return returnStdStepNo;
    }

    /**
     * Sets the value of the returnStdStepNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStdStepNo(Boolean value) {
        this.returnStdStepNo = value;
    }

    /**
     * Gets the value of the returnStepDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    /**
     * Sets the value of the returnStepDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    /**
     * Gets the value of the returnTagType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnTagType() {
        return returnTagType;
    }

    /**
     * Sets the value of the returnTagType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnTagType(Boolean value) {
        this.returnTagType = value;
    }

    /**
     * Gets the value of the returnTagTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnTagTypeDesc() {
        return returnTagTypeDesc;
    }

    /**
     * Sets the value of the returnTagTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnTagTypeDesc(Boolean value) {
        this.returnTagTypeDesc = value;
    }

}
