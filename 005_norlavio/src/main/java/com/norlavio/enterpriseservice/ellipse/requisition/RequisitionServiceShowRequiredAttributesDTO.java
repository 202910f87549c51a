package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceShowRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceShowRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAnswerADescription",
    "returnAnswerBDescription",
    "returnAnswerCDescription",
    "returnAnswerDDescription",
    "returnAnswerEDescription",
    "returnAnswerFDescription",
    "returnAnswerGDescription",
    "returnAnswerHDescription",
    "returnAuthsdByName",
    "returnAuthsdPositionDesc",
    "returnAuthsdStatusDesc",
    "returnCostCentreA",
    "returnCostCentreB",
    "returnCreatedByName",
    "returnCustNoDesc",
    "returnDelivLocationDesc",
    "returnDistrictName",
    "returnEquipmentA",
    "returnEquipmentB",
    "returnEquipmentRefA",
    "returnEquipmentRefB",
    "returnHdr140StatusDesc",
    "returnInventCatDesc",
    "returnIssTranTypeDesc",
    "returnIssueRequisitionTypeDesc",
    "returnItemDescA",
    "returnItemDescB",
    "returnItemDescC",
    "returnItemDescDescription",
    "returnItemMnemonic",
    "returnItemPartNo",
    "returnItemStockCode",
    "returnItemUOM",
    "returnMatGroupCodeDesc",
    "returnOrigWhouseIdDesc",
    "returnPCostCentreA",
    "returnPCostCentreB",
    "returnPEquipmentA",
    "returnPEquipmentB",
    "returnPEquipmentRefA",
    "returnPEquipmentRefB",
    "returnPProjectA",
    "returnPProjectB",
    "returnPWorkOrderA",
    "returnPWorkOrderB",
    "returnPWorkProjA",
    "returnPWorkProjB",
    "returnPWorkProjIndA",
    "returnPWorkProjIndB",
    "returnPreqAFSCSW",
    "returnProjectA",
    "returnProjectB",
    "returnRcvngWhouseDesc",
    "returnRequestedByName",
    "returnRequiredByPosDesc",
    "returnRequisitionItems",
    "returnRequisitionItemsActualCount",
    "returnSentTypeDesc",
    "returnStockCodeDesc",
    "returnWorkOrderA",
    "returnWorkOrderB",
    "returnWorkProjA",
    "returnWorkProjB",
    "returnWorkProjIndA",
    "returnWorkProjIndB"
})
public class RequisitionServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class is Serializable, so this fixed value is what Java serialization checks when
    // reading a stream back. Default serialization matches fields by name: a field added later
    // reads back as null, and one that was removed is dropped. Changing this number makes streams
    // written with the old value fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter and setter. No element name is given, so the XML element name is exactly the field
    // name, and renaming the field renames the element on the wire. The namespace repeats the one
    // on the type. Without it, the element would fall back to the package's default namespace and
    // no longer match documents that use this one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerADescription;
    // Every field here must also appear in the propOrder list on the class, with the same
    // spelling. Adding a field without listing it, or listing a name that has no field, makes JAXB
    // context creation fail for this type. XML output follows propOrder, which here matches
    // declaration order.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerBDescription;
    // The Boolean wrapper gives three states: true, false, and null for not set. A null field is
    // left out when marshalling. An element missing from the input leaves the field null, not
    // false.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerCDescription;
    // On unmarshal, xs:boolean accepts "true", "false", "1" and "0". On marshal the value is
    // written as "true" or "false".
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerDDescription;
    // Elements declared by AbstractRequiredAttributesDTO are written before the ones in this
    // class, because JAXB maps the subclass as a schema extension of its base type.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerEDescription;
    // The fields are protected, so subclasses can assign them directly without the setters. Any
    // check added to a setter would not cover those writes.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerHDescription;
    // Each flag is independent. Nothing in this class sets or clears one flag based on another.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    // The A and B variants are separate elements with separate values. Setting returnCostCentreA
    // does not affect returnCostCentreB.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    // The digits in this name are part of the element name and must be kept as they are for
    // existing documents to bind.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemMnemonic;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemUOM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    // The P-prefixed flags are separate elements from the unprefixed ones, such as
    // returnCostCentreA. Each of them is marshalled only when its own field is non-null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndB;
    // XML element names are case-sensitive. Any change to the capitalisation of this field name
    // would stop existing documents from binding to it, and their values would be dropped on
    // unmarshal.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqAFSCSW;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPosDesc;
    // This flag and returnRequisitionItemsActualCount are stored and marshalled independently.
    // Neither setter touches the other field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    // This is the last field in both the declaration and propOrder. A new field goes into
    // propOrder at the position it should take in the output.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    /**
     * Gets the value of the returnAnswerADescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerADescription() {
        // Returns null when the flag was never set or the element was absent from the input. A
        // caller that auto-unboxes the result, for example in an if condition, gets a
        // NullPointerException in that case. Boolean.TRUE.equals(...) treats null as false.
        return returnAnswerADescription;
    }

    /**
     * Sets the value of the returnAnswerADescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerADescription(Boolean value) {
        // With field access, JAXB does not call this setter during unmarshal, so logic placed here
        // would not run for parsed XML. Passing null clears the flag, and the element is then
        // omitted on the next marshal.
        this.returnAnswerADescription = value;
    }

    /**
     * Gets the value of the returnAnswerBDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerBDescription() {
        // Returns the stored reference itself. Boolean is immutable, so a caller cannot change the
        // stored value through it.
        return returnAnswerBDescription;
    }

    /**
     * Sets the value of the returnAnswerBDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerBDescription(Boolean value) {
        // No validation is done, so any Boolean, including null, is stored as given.
        this.returnAnswerBDescription = value;
    }

    /**
     * Gets the value of the returnAnswerCDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerCDescription() {
        return returnAnswerCDescription;
    }

    /**
     * Sets the value of the returnAnswerCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerCDescription(Boolean value) {
        this.returnAnswerCDescription = value;
    }

    /**
     * Gets the value of the returnAnswerDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerDDescription() {
        return returnAnswerDDescription;
    }

    /**
     * Sets the value of the returnAnswerDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerDDescription(Boolean value) {
        this.returnAnswerDDescription = value;
    }

    /**
     * Gets the value of the returnAnswerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerEDescription() {
        return returnAnswerEDescription;
    }

    /**
     * Sets the value of the returnAnswerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerEDescription(Boolean value) {
        this.returnAnswerEDescription = value;
    }

    /**
     * Gets the value of the returnAnswerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerFDescription() {
        return returnAnswerFDescription;
    }

    /**
     * Sets the value of the returnAnswerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerFDescription(Boolean value) {
        this.returnAnswerFDescription = value;
    }

    /**
     * Gets the value of the returnAnswerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerGDescription() {
        return returnAnswerGDescription;
    }

    /**
     * Sets the value of the returnAnswerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerGDescription(Boolean value) {
        this.returnAnswerGDescription = value;
    }

    /**
     * Gets the value of the returnAnswerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerHDescription() {
        return returnAnswerHDescription;
    }

    /**
     * Sets the value of the returnAnswerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerHDescription(Boolean value) {
        this.returnAnswerHDescription = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        // Null here means the flag was not sent, not that it was sent as false. A caller that
        // needs to tell the two apart must check for null before unboxing.
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        // Setting Boolean.FALSE still produces an element whose value is false. Only null leaves
        // the element out of the XML.
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCustNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    /**
     * Sets the value of the returnCustNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    /**
     * Gets the value of the returnDelivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    /**
     * Sets the value of the returnDelivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnHdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    /**
     * Sets the value of the returnHdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdr140StatusDesc(Boolean value) {
        // The digits in the property name carry into the accessor names unchanged.
        this.returnHdr140StatusDesc = value;
    }

    /**
     * Gets the value of the returnInventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    /**
     * Sets the value of the returnInventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    /**
     * Gets the value of the returnIssTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    /**
     * Sets the value of the returnIssTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnItemDescA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescA() {
        return returnItemDescA;
    }

    /**
     * Sets the value of the returnItemDescA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescA(Boolean value) {
        this.returnItemDescA = value;
    }

    /**
     * Gets the value of the returnItemDescB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescB() {
        return returnItemDescB;
    }

    /**
     * Sets the value of the returnItemDescB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescB(Boolean value) {
        this.returnItemDescB = value;
    }

    /**
     * Gets the value of the returnItemDescC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescC() {
        return returnItemDescC;
    }

    /**
     * Sets the value of the returnItemDescC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescC(Boolean value) {
        this.returnItemDescC = value;
    }

    /**
     * Gets the value of the returnItemDescDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescDescription() {
        return returnItemDescDescription;
    }

    /**
     * Sets the value of the returnItemDescDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescDescription(Boolean value) {
        this.returnItemDescDescription = value;
    }

    /**
     * Gets the value of the returnItemMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemMnemonic() {
        return returnItemMnemonic;
    }

    /**
     * Sets the value of the returnItemMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemMnemonic(Boolean value) {
        this.returnItemMnemonic = value;
    }

    /**
     * Gets the value of the returnItemPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPartNo() {
        return returnItemPartNo;
    }

    /**
     * Sets the value of the returnItemPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPartNo(Boolean value) {
        this.returnItemPartNo = value;
    }

    /**
     * Gets the value of the returnItemStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStockCode() {
        return returnItemStockCode;
    }

    /**
     * Sets the value of the returnItemStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStockCode(Boolean value) {
        this.returnItemStockCode = value;
    }

    /**
     * Gets the value of the returnItemUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemUOM() {
        return returnItemUOM;
    }

    /**
     * Sets the value of the returnItemUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemUOM(Boolean value) {
        this.returnItemUOM = value;
    }

    /**
     * Gets the value of the returnMatGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    /**
     * Sets the value of the returnMatGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnOrigWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    /**
     * Sets the value of the returnOrigWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    /**
     * Gets the value of the returnPCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    /**
     * Sets the value of the returnPCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreA(Boolean value) {
        this.returnPCostCentreA = value;
    }

    /**
     * Gets the value of the returnPCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    /**
     * Sets the value of the returnPCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreB(Boolean value) {
        this.returnPCostCentreB = value;
    }

    /**
     * Gets the value of the returnPEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentA() {
        return returnPEquipmentA;
    }

    /**
     * Sets the value of the returnPEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentA(Boolean value) {
        this.returnPEquipmentA = value;
    }

    /**
     * Gets the value of the returnPEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentB() {
        return returnPEquipmentB;
    }

    /**
     * Sets the value of the returnPEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentB(Boolean value) {
        this.returnPEquipmentB = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    /**
     * Sets the value of the returnPEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefA(Boolean value) {
        this.returnPEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    /**
     * Sets the value of the returnPEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefB(Boolean value) {
        this.returnPEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnPProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPProjectA() {
        return returnPProjectA;
    }

    /**
     * Sets the value of the returnPProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPProjectA(Boolean value) {
        this.returnPProjectA = value;
    }

    /**
     * Gets the value of the returnPProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPProjectB() {
        return returnPProjectB;
    }

    /**
     * Sets the value of the returnPProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPProjectB(Boolean value) {
        this.returnPProjectB = value;
    }

    /**
     * Gets the value of the returnPWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    /**
     * Sets the value of the returnPWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderA(Boolean value) {
        this.returnPWorkOrderA = value;
    }

    /**
     * Gets the value of the returnPWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    /**
     * Sets the value of the returnPWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderB(Boolean value) {
        this.returnPWorkOrderB = value;
    }

    /**
     * Gets the value of the returnPWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjA() {
        return returnPWorkProjA;
    }

    /**
     * Sets the value of the returnPWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjA(Boolean value) {
        this.returnPWorkProjA = value;
    }

    /**
     * Gets the value of the returnPWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjB() {
        return returnPWorkProjB;
    }

    /**
     * Sets the value of the returnPWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjB(Boolean value) {
        this.returnPWorkProjB = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndA() {
        return returnPWorkProjIndA;
    }

    /**
     * Sets the value of the returnPWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndA(Boolean value) {
        this.returnPWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndB() {
        return returnPWorkProjIndB;
    }

    /**
     * Sets the value of the returnPWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndB(Boolean value) {
        this.returnPWorkProjIndB = value;
    }

    /**
     * Gets the value of the returnPreqAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqAFSCSW() {
        // Returns the field under its exact mixed-case name. The getter name only follows the
        // JavaBeans pattern and plays no part in the XML binding, since JAXB uses field access
        // here.
        return returnPreqAFSCSW;
    }

    /**
     * Sets the value of the returnPreqAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqAFSCSW(Boolean value) {
        // Renaming this setter has no effect on XML binding. Renaming the field does, and would
        // also need the matching propOrder entry changed.
        this.returnPreqAFSCSW = value;
    }

    /**
     * Gets the value of the returnProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectA() {
        return returnProjectA;
    }

    /**
     * Sets the value of the returnProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectA(Boolean value) {
        this.returnProjectA = value;
    }

    /**
     * Gets the value of the returnProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectB() {
        return returnProjectB;
    }

    /**
     * Sets the value of the returnProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectB(Boolean value) {
        this.returnProjectB = value;
    }

    /**
     * Gets the value of the returnRcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    /**
     * Sets the value of the returnRcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the returnRequestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    /**
     * Sets the value of the returnRequestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
    }

    /**
     * Gets the value of the returnRequiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    /**
     * Sets the value of the returnRequiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItems() {
        // May return null, with the same unboxing risk as the other getters. This flag is
        // independent of returnRequisitionItemsActualCount.
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItems(Boolean value) {
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        // Independent of returnRequisitionItems. A value of true here says nothing about that
        // flag's state.
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the returnSentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    /**
     * Sets the value of the returnSentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderA() {
        return returnWorkOrderA;
    }

    /**
     * Sets the value of the returnWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderA(Boolean value) {
        this.returnWorkOrderA = value;
    }

    /**
     * Gets the value of the returnWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderB() {
        return returnWorkOrderB;
    }

    /**
     * Sets the value of the returnWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderB(Boolean value) {
        this.returnWorkOrderB = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndB(Boolean value) {
        // Like the other setters, this only assigns the field. Nothing else in the object is
        // updated, and null is accepted.
        this.returnWorkProjIndB = value;
    }

}
