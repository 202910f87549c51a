package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolGuideStepServiceCreateRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IsolGuideStepServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="blockId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genericEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guideNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modDateFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modTimeFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noOfLocks" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="noOfTags" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relativeSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="IsolGuideStepServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="reversalOpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversesStep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stepDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCreateRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {"blockId", "equipmentNo", "equipmentRef", "genericEquipment", "guideNo", "location", "modDateFromGuide", "modTimeFromGuide", "noOfLocks", "noOfTags", "operationCode", "relativeSeqNo", "requiredAttributes", "reversalOpCode", "reversesStep", "stepDesc", "tagType"})
public class IsolGuideStepServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization uses this fixed id, so a stream written before a field was added still
    // reads back, and the missing field comes back null. The class uses FIELD access, so JAXB
    // binds the fields directly and never calls the accessors below. Each field name is also its
    // XML element name, so a rename changes what is sent.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. Adding, removing or renaming a field
    // needs the same change in the propOrder list on the class. JAXB refuses to build a context
    // for the class when the fields and that list disagree.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // modDateFromGuide and modTimeFromGuide are plain strings. Nothing here parses or checks their
    // format, so they are sent exactly as the caller sets them.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // The decimal fields, noOfLocks, noOfTags, relativeSeqNo and reversesStep, are nullable
    // BigDecimals. A null field is left out of the request, which is not the same as sending zero.
    // BigDecimal keeps scale, so 1 and 1.0 are sent as written.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    // requiredAttributes holds a nested DTO. The setter keeps the caller's reference, so changes
    // made to that object before marshalling are included in the request. A null value leaves the
    // element out.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    /**
     * Get the value of blockId
     */
    public String getBlockId() {
        // Getters return the stored reference, and setters store the argument as given, with no
        // null check or validation. Null is always accepted, and a null field is omitted from the
        // request.
        return blockId;
    }

    /**
     * Set the value of blockId
     */
    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    /**
     * Get the value of equipmentNo
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Set the value of equipmentNo
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * Get the value of equipmentRef
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Set the value of equipmentRef
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * Get the value of genericEquipment
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Set the value of genericEquipment
     */
    public void setGenericEquipment(String genericEquipment) {
        this.genericEquipment = genericEquipment;
    }

    /**
     * Get the value of guideNo
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Set the value of guideNo
     */
    public void setGuideNo(String guideNo) {
        this.guideNo = guideNo;
    }

    /**
     * Get the value of location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the value of location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get the value of modDateFromGuide
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Set the value of modDateFromGuide
     */
    public void setModDateFromGuide(String modDateFromGuide) {
        this.modDateFromGuide = modDateFromGuide;
    }

    /**
     * Get the value of modTimeFromGuide
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Set the value of modTimeFromGuide
     */
    public void setModTimeFromGuide(String modTimeFromGuide) {
        this.modTimeFromGuide = modTimeFromGuide;
    }

    /**
     * Get the value of noOfLocks
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Set the value of noOfLocks
     */
    public void setNoOfLocks(BigDecimal noOfLocks) {
        this.noOfLocks = noOfLocks;
    }

    /**
     * Get the value of noOfTags
     */
    public BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * Set the value of noOfTags
     */
    public void setNoOfTags(BigDecimal noOfTags) {
        this.noOfTags = noOfTags;
    }

    /**
     * Get the value of operationCode
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Set the value of operationCode
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * Get the value of relativeSeqNo
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Set the value of relativeSeqNo
     */
    public void setRelativeSeqNo(BigDecimal relativeSeqNo) {
        this.relativeSeqNo = relativeSeqNo;
    }

    /**
     * Get the value of requiredAttributes
     */
    public IsolGuideStepServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of requiredAttributes
     */
    public void setRequiredAttributes(IsolGuideStepServiceCreateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Get the value of reversalOpCode
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Set the value of reversalOpCode
     */
    public void setReversalOpCode(String reversalOpCode) {
        this.reversalOpCode = reversalOpCode;
    }

    /**
     * Get the value of reversesStep
     */
    public BigDecimal getReversesStep() {
        return reversesStep;
    }

    /**
     * Set the value of reversesStep
     */
    public void setReversesStep(BigDecimal reversesStep) {
        this.reversesStep = reversesStep;
    }

    /**
     * Get the value of stepDesc
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Set the value of stepDesc
     */
    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    /**
     * Get the value of tagType
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Set the value of tagType
     */
    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

}
