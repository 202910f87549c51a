package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceCreateEquipItemRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateEquipItemRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDataLinkFlag",
    "returnFMemCompCode",
    "returnFMemCompCodeDescription",
    "returnFMemEquipmentNo",
    "returnFMemEquipmentNoDescription",
    "returnFMemEquipmentRef",
    "returnFMemListId",
    "returnFMemListIdDescription",
    "returnFMemListType",
    "returnFMemListTypeDescription",
    "returnFMemModCode",
    "returnFMemModCodeDescription",
    "returnFMemType",
    "returnLMemCompCode",
    "returnLMemCompCodeDescription",
    "returnLMemEquipmentNo",
    "returnLMemEquipmentNoDescription",
    "returnLMemEquipmentRef",
    "returnLMemListId",
    "returnLMemListIdDescription",
    "returnLMemListType",
    "returnLMemListTypeDescription",
    "returnLMemModCode",
    "returnLMemModCodeDescription",
    "returnLMemType",
    "returnListClass",
    "returnListClassDescription",
    "returnListDesc1",
    "returnListDesc2",
    "returnListId",
    "returnListMntDt",
    "returnListMntTime",
    "returnListNumber",
    "returnListOutDate",
    "returnListOutTime",
    "returnListOwnEmpl",
    "returnListOwnEmplDescription",
    "returnListOwnPosn",
    "returnListOwnPosnDescription",
    "returnListRaisedBy",
    "returnListRaisedByDescription",
    "returnListRaisedDt",
    "returnListRef",
    "returnListType",
    "returnListTypeDescription",
    "returnMemCompCode",
    "returnMemCompCodeDescription",
    "returnMemEquipmentNo",
    "returnMemEquipmentNoDescription",
    "returnMemEquipmentRef",
    "returnMemListId",
    "returnMemListIdDescription",
    "returnMemListType",
    "returnMemListTypeDescription",
    "returnMemModCode",
    "returnMemModCodeDescription",
    "returnMemType",
    "returnNMemCompCode",
    "returnNMemCompCodeDescription",
    "returnNMemEquipmentNo",
    "returnNMemEquipmentNoDescription",
    "returnNMemEquipmentRef",
    "returnNMemListId",
    "returnNMemListIdDescription",
    "returnNMemListType",
    "returnNMemListTypeDescription",
    "returnNMemModCode",
    "returnNMemModCodeDescription",
    "returnNMemType",
    "returnOldMemCompCode",
    "returnOldMemEquipmentNo",
    "returnOldMemEquipmentRef",
    "returnOldMemModCode",
    "returnOldMemType",
    "returnPMemCompCode",
    "returnPMemCompCodeDescription",
    "returnPMemEquipmentNo",
    "returnPMemEquipmentNoDescription",
    "returnPMemEquipmentRef",
    "returnPMemListId",
    "returnPMemListIdDescription",
    "returnPMemListType",
    "returnPMemListTypeDescription",
    "returnPMemModCode",
    "returnPMemModCodeDescription",
    "returnPMemType",
    "returnParentListId",
    "returnParentListType",
    "returnSubListsExistFlg"
})
public class EquipmentListServiceCreateEquipItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Java serialization checks this value against the one stored in a serialized stream. Changing
    // it makes instances serialized earlier fail to read back with InvalidClassException. Keeping
    // it while adding fields lets older streams load, with the new fields left null.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. No element name is given, so each element takes its field's name, and
    // renaming a field renames its XML element. Every field must also appear exactly once in
    // propOrder, or JAXB refuses to build its context. JAXB creates instances through the implicit
    // no-argument constructor, so adding a constructor with parameters also needs an explicit
    // no-argument one. Each flag is a Boolean rather than a boolean so that null can mean "not
    // sent": a null field is left out of the marshalled XML, while TRUE and FALSE are written as
    // elements.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataLinkFlag;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemType;
    // propOrder follows case-sensitive character order, which is why returnListClass comes after
    // returnLMemType. At the eighth character, 'M' (77) sorts before 'i' (105). Element order on
    // the wire comes from propOrder, not from the order of these declarations, so a new flag must
    // be inserted into propOrder at its sorted position.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClass;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClassDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutDate;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmplDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosnDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedBy;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedByDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemType;
    // Unlike the returnMem, returnFMem, returnLMem, returnNMem and returnPMem groups, which have
    // twelve flags each, the returnOldMem group has only five. It has no Description, ListId or
    // ListType companions, so code that walks these groups in parallel cannot assume they are the
    // same shape.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemType;
    // The same ordering rule places returnParentListId after returnPMemType, because 'M' (77)
    // precedes 'a' (97) at the eighth character.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListType;
    // This is the last name in propOrder, so a new flag whose name sorts after it goes at the end
    // of that list.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubListsExistFlg;

    /**
     * Gets the value of the returnDataLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataLinkFlag() {
        // Returns the stored object as is. It is null when the flag was never set or when the
        // element was absent from the incoming XML. Unboxing that null into a boolean throws
        // NullPointerException, so use Boolean.TRUE.equals(...) where a missing flag should count
        // as false. The XML values "1" and "0" are valid xs:boolean forms and arrive here as TRUE
        // and FALSE. Every other getter in this class behaves the same way.
        return returnDataLinkFlag;
    }

    /**
     * Sets the value of the returnDataLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataLinkFlag(Boolean value) {
        // Passing null clears the flag, which drops the element from the marshalled XML instead of
        // writing false; pass Boolean.FALSE to send an explicit false. Because JAXB fills fields
        // directly, this setter is not called when a message is unmarshalled. Every other setter
        // in this class behaves the same way.
        this.returnDataLinkFlag = value;
    }

    /**
     * Gets the value of the returnFMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemCompCode() {
        return returnFMemCompCode;
    }

    /**
     * Sets the value of the returnFMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemCompCode(Boolean value) {
        this.returnFMemCompCode = value;
    }

    /**
     * Gets the value of the returnFMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemCompCodeDescription() {
        return returnFMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnFMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemCompCodeDescription(Boolean value) {
        this.returnFMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentNo() {
        return returnFMemEquipmentNo;
    }

    /**
     * Sets the value of the returnFMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentNo(Boolean value) {
        this.returnFMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentNoDescription() {
        return returnFMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnFMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentNoDescription(Boolean value) {
        this.returnFMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnFMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemEquipmentRef() {
        return returnFMemEquipmentRef;
    }

    /**
     * Sets the value of the returnFMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemEquipmentRef(Boolean value) {
        this.returnFMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListId() {
        return returnFMemListId;
    }

    /**
     * Sets the value of the returnFMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListId(Boolean value) {
        this.returnFMemListId = value;
    }

    /**
     * Gets the value of the returnFMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListIdDescription() {
        return returnFMemListIdDescription;
    }

    /**
     * Sets the value of the returnFMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListIdDescription(Boolean value) {
        this.returnFMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnFMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListType() {
        return returnFMemListType;
    }

    /**
     * Sets the value of the returnFMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListType(Boolean value) {
        this.returnFMemListType = value;
    }

    /**
     * Gets the value of the returnFMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemListTypeDescription() {
        return returnFMemListTypeDescription;
    }

    /**
     * Sets the value of the returnFMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemListTypeDescription(Boolean value) {
        this.returnFMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnFMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemModCode() {
        return returnFMemModCode;
    }

    /**
     * Sets the value of the returnFMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemModCode(Boolean value) {
        this.returnFMemModCode = value;
    }

    /**
     * Gets the value of the returnFMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemModCodeDescription() {
        return returnFMemModCodeDescription;
    }

    /**
     * Sets the value of the returnFMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemModCodeDescription(Boolean value) {
        this.returnFMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnFMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMemType() {
        return returnFMemType;
    }

    /**
     * Sets the value of the returnFMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMemType(Boolean value) {
        this.returnFMemType = value;
    }

    /**
     * Gets the value of the returnLMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemCompCode() {
        return returnLMemCompCode;
    }

    /**
     * Sets the value of the returnLMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemCompCode(Boolean value) {
        this.returnLMemCompCode = value;
    }

    /**
     * Gets the value of the returnLMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemCompCodeDescription() {
        return returnLMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnLMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemCompCodeDescription(Boolean value) {
        this.returnLMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentNo() {
        return returnLMemEquipmentNo;
    }

    /**
     * Sets the value of the returnLMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentNo(Boolean value) {
        this.returnLMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentNoDescription() {
        return returnLMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnLMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentNoDescription(Boolean value) {
        this.returnLMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnLMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemEquipmentRef() {
        return returnLMemEquipmentRef;
    }

    /**
     * Sets the value of the returnLMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemEquipmentRef(Boolean value) {
        this.returnLMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnLMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListId() {
        return returnLMemListId;
    }

    /**
     * Sets the value of the returnLMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListId(Boolean value) {
        this.returnLMemListId = value;
    }

    /**
     * Gets the value of the returnLMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListIdDescription() {
        return returnLMemListIdDescription;
    }

    /**
     * Sets the value of the returnLMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListIdDescription(Boolean value) {
        this.returnLMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnLMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListType() {
        return returnLMemListType;
    }

    /**
     * Sets the value of the returnLMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListType(Boolean value) {
        this.returnLMemListType = value;
    }

    /**
     * Gets the value of the returnLMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemListTypeDescription() {
        return returnLMemListTypeDescription;
    }

    /**
     * Sets the value of the returnLMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemListTypeDescription(Boolean value) {
        this.returnLMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnLMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemModCode() {
        return returnLMemModCode;
    }

    /**
     * Sets the value of the returnLMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemModCode(Boolean value) {
        this.returnLMemModCode = value;
    }

    /**
     * Gets the value of the returnLMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemModCodeDescription() {
        return returnLMemModCodeDescription;
    }

    /**
     * Sets the value of the returnLMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemModCodeDescription(Boolean value) {
        this.returnLMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnLMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLMemType() {
        return returnLMemType;
    }

    /**
     * Sets the value of the returnLMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLMemType(Boolean value) {
        this.returnLMemType = value;
    }

    /**
     * Gets the value of the returnListClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClass() {
        return returnListClass;
    }

    /**
     * Sets the value of the returnListClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClass(Boolean value) {
        this.returnListClass = value;
    }

    /**
     * Gets the value of the returnListClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClassDescription() {
        return returnListClassDescription;
    }

    /**
     * Sets the value of the returnListClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClassDescription(Boolean value) {
        this.returnListClassDescription = value;
    }

    /**
     * Gets the value of the returnListDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListDesc1() {
        return returnListDesc1;
    }

    /**
     * Sets the value of the returnListDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListDesc1(Boolean value) {
        this.returnListDesc1 = value;
    }

    /**
     * Gets the value of the returnListDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListDesc2() {
        return returnListDesc2;
    }

    /**
     * Sets the value of the returnListDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListDesc2(Boolean value) {
        this.returnListDesc2 = value;
    }

    /**
     * Gets the value of the returnListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListId() {
        return returnListId;
    }

    /**
     * Sets the value of the returnListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListId(Boolean value) {
        this.returnListId = value;
    }

    /**
     * Gets the value of the returnListMntDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListMntDt() {
        return returnListMntDt;
    }

    /**
     * Sets the value of the returnListMntDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListMntDt(Boolean value) {
        this.returnListMntDt = value;
    }

    /**
     * Gets the value of the returnListMntTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListMntTime() {
        return returnListMntTime;
    }

    /**
     * Sets the value of the returnListMntTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListMntTime(Boolean value) {
        this.returnListMntTime = value;
    }

    /**
     * Gets the value of the returnListNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    /**
     * Sets the value of the returnListNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListNumber(Boolean value) {
        this.returnListNumber = value;
    }

    /**
     * Gets the value of the returnListOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOutDate() {
        return returnListOutDate;
    }

    /**
     * Sets the value of the returnListOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOutDate(Boolean value) {
        this.returnListOutDate = value;
    }

    /**
     * Gets the value of the returnListOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOutTime() {
        return returnListOutTime;
    }

    /**
     * Sets the value of the returnListOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOutTime(Boolean value) {
        this.returnListOutTime = value;
    }

    /**
     * Gets the value of the returnListOwnEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnEmpl() {
        return returnListOwnEmpl;
    }

    /**
     * Sets the value of the returnListOwnEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnEmpl(Boolean value) {
        this.returnListOwnEmpl = value;
    }

    /**
     * Gets the value of the returnListOwnEmplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnEmplDescription() {
        return returnListOwnEmplDescription;
    }

    /**
     * Sets the value of the returnListOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnEmplDescription(Boolean value) {
        this.returnListOwnEmplDescription = value;
    }

    /**
     * Gets the value of the returnListOwnPosn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnPosn() {
        return returnListOwnPosn;
    }

    /**
     * Sets the value of the returnListOwnPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnPosn(Boolean value) {
        this.returnListOwnPosn = value;
    }

    /**
     * Gets the value of the returnListOwnPosnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnPosnDescription() {
        return returnListOwnPosnDescription;
    }

    /**
     * Sets the value of the returnListOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnPosnDescription(Boolean value) {
        this.returnListOwnPosnDescription = value;
    }

    /**
     * Gets the value of the returnListRaisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedBy() {
        return returnListRaisedBy;
    }

    /**
     * Sets the value of the returnListRaisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedBy(Boolean value) {
        this.returnListRaisedBy = value;
    }

    /**
     * Gets the value of the returnListRaisedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedByDescription() {
        return returnListRaisedByDescription;
    }

    /**
     * Sets the value of the returnListRaisedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedByDescription(Boolean value) {
        this.returnListRaisedByDescription = value;
    }

    /**
     * Gets the value of the returnListRaisedDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedDt() {
        return returnListRaisedDt;
    }

    /**
     * Sets the value of the returnListRaisedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedDt(Boolean value) {
        this.returnListRaisedDt = value;
    }

    /**
     * Gets the value of the returnListRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRef() {
        return returnListRef;
    }

    /**
     * Sets the value of the returnListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRef(Boolean value) {
        this.returnListRef = value;
    }

    /**
     * Gets the value of the returnListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListType() {
        return returnListType;
    }

    /**
     * Sets the value of the returnListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListType(Boolean value) {
        this.returnListType = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemCompCode() {
        return returnMemCompCode;
    }

    /**
     * Sets the value of the returnMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemCompCode(Boolean value) {
        this.returnMemCompCode = value;
    }

    /**
     * Gets the value of the returnMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemCompCodeDescription() {
        return returnMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemCompCodeDescription(Boolean value) {
        this.returnMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemEquipmentNo() {
        return returnMemEquipmentNo;
    }

    /**
     * Sets the value of the returnMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemEquipmentNo(Boolean value) {
        this.returnMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemEquipmentNoDescription() {
        return returnMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemEquipmentNoDescription(Boolean value) {
        this.returnMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemEquipmentRef() {
        return returnMemEquipmentRef;
    }

    /**
     * Sets the value of the returnMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemEquipmentRef(Boolean value) {
        this.returnMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListId() {
        return returnMemListId;
    }

    /**
     * Sets the value of the returnMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListId(Boolean value) {
        this.returnMemListId = value;
    }

    /**
     * Gets the value of the returnMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListIdDescription() {
        return returnMemListIdDescription;
    }

    /**
     * Sets the value of the returnMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListIdDescription(Boolean value) {
        this.returnMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListType() {
        return returnMemListType;
    }

    /**
     * Sets the value of the returnMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListType(Boolean value) {
        this.returnMemListType = value;
    }

    /**
     * Gets the value of the returnMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListTypeDescription() {
        return returnMemListTypeDescription;
    }

    /**
     * Sets the value of the returnMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListTypeDescription(Boolean value) {
        this.returnMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemModCode() {
        return returnMemModCode;
    }

    /**
     * Sets the value of the returnMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemModCode(Boolean value) {
        this.returnMemModCode = value;
    }

    /**
     * Gets the value of the returnMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemModCodeDescription() {
        return returnMemModCodeDescription;
    }

    /**
     * Sets the value of the returnMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemModCodeDescription(Boolean value) {
        this.returnMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemType() {
        return returnMemType;
    }

    /**
     * Sets the value of the returnMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemType(Boolean value) {
        this.returnMemType = value;
    }

    /**
     * Gets the value of the returnNMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemCompCode() {
        return returnNMemCompCode;
    }

    /**
     * Sets the value of the returnNMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemCompCode(Boolean value) {
        this.returnNMemCompCode = value;
    }

    /**
     * Gets the value of the returnNMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemCompCodeDescription() {
        return returnNMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnNMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemCompCodeDescription(Boolean value) {
        this.returnNMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnNMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemEquipmentNo() {
        return returnNMemEquipmentNo;
    }

    /**
     * Sets the value of the returnNMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemEquipmentNo(Boolean value) {
        this.returnNMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnNMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemEquipmentNoDescription() {
        return returnNMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnNMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemEquipmentNoDescription(Boolean value) {
        this.returnNMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnNMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemEquipmentRef() {
        return returnNMemEquipmentRef;
    }

    /**
     * Sets the value of the returnNMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemEquipmentRef(Boolean value) {
        this.returnNMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnNMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemListId() {
        return returnNMemListId;
    }

    /**
     * Sets the value of the returnNMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemListId(Boolean value) {
        this.returnNMemListId = value;
    }

    /**
     * Gets the value of the returnNMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemListIdDescription() {
        return returnNMemListIdDescription;
    }

    /**
     * Sets the value of the returnNMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemListIdDescription(Boolean value) {
        this.returnNMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnNMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemListType() {
        return returnNMemListType;
    }

    /**
     * Sets the value of the returnNMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemListType(Boolean value) {
        this.returnNMemListType = value;
    }

    /**
     * Gets the value of the returnNMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemListTypeDescription() {
        return returnNMemListTypeDescription;
    }

    /**
     * Sets the value of the returnNMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemListTypeDescription(Boolean value) {
        this.returnNMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnNMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemModCode() {
        return returnNMemModCode;
    }

    /**
     * Sets the value of the returnNMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemModCode(Boolean value) {
        this.returnNMemModCode = value;
    }

    /**
     * Gets the value of the returnNMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemModCodeDescription() {
        return returnNMemModCodeDescription;
    }

    /**
     * Sets the value of the returnNMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemModCodeDescription(Boolean value) {
        this.returnNMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnNMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNMemType() {
        return returnNMemType;
    }

    /**
     * Sets the value of the returnNMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNMemType(Boolean value) {
        this.returnNMemType = value;
    }

    /**
     * Gets the value of the returnOldMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldMemCompCode() {
        return returnOldMemCompCode;
    }

    /**
     * Sets the value of the returnOldMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldMemCompCode(Boolean value) {
        this.returnOldMemCompCode = value;
    }

    /**
     * Gets the value of the returnOldMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldMemEquipmentNo() {
        return returnOldMemEquipmentNo;
    }

    /**
     * Sets the value of the returnOldMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldMemEquipmentNo(Boolean value) {
        this.returnOldMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnOldMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldMemEquipmentRef() {
        return returnOldMemEquipmentRef;
    }

    /**
     * Sets the value of the returnOldMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldMemEquipmentRef(Boolean value) {
        this.returnOldMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnOldMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldMemModCode() {
        return returnOldMemModCode;
    }

    /**
     * Sets the value of the returnOldMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldMemModCode(Boolean value) {
        this.returnOldMemModCode = value;
    }

    /**
     * Gets the value of the returnOldMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOldMemType() {
        return returnOldMemType;
    }

    /**
     * Sets the value of the returnOldMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOldMemType(Boolean value) {
        this.returnOldMemType = value;
    }

    /**
     * Gets the value of the returnPMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemCompCode() {
        return returnPMemCompCode;
    }

    /**
     * Sets the value of the returnPMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemCompCode(Boolean value) {
        this.returnPMemCompCode = value;
    }

    /**
     * Gets the value of the returnPMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemCompCodeDescription() {
        return returnPMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnPMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemCompCodeDescription(Boolean value) {
        this.returnPMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnPMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemEquipmentNo() {
        return returnPMemEquipmentNo;
    }

    /**
     * Sets the value of the returnPMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemEquipmentNo(Boolean value) {
        this.returnPMemEquipmentNo = value;
    }

    /**
     * Gets the value of the returnPMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemEquipmentNoDescription() {
        return returnPMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnPMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemEquipmentNoDescription(Boolean value) {
        this.returnPMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnPMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemEquipmentRef() {
        return returnPMemEquipmentRef;
    }

    /**
     * Sets the value of the returnPMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemEquipmentRef(Boolean value) {
        this.returnPMemEquipmentRef = value;
    }

    /**
     * Gets the value of the returnPMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemListId() {
        return returnPMemListId;
    }

    /**
     * Sets the value of the returnPMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemListId(Boolean value) {
        this.returnPMemListId = value;
    }

    /**
     * Gets the value of the returnPMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemListIdDescription() {
        return returnPMemListIdDescription;
    }

    /**
     * Sets the value of the returnPMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemListIdDescription(Boolean value) {
        this.returnPMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnPMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemListType() {
        return returnPMemListType;
    }

    /**
     * Sets the value of the returnPMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemListType(Boolean value) {
        this.returnPMemListType = value;
    }

    /**
     * Gets the value of the returnPMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemListTypeDescription() {
        return returnPMemListTypeDescription;
    }

    /**
     * Sets the value of the returnPMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemListTypeDescription(Boolean value) {
        this.returnPMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnPMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemModCode() {
        return returnPMemModCode;
    }

    /**
     * Sets the value of the returnPMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemModCode(Boolean value) {
        this.returnPMemModCode = value;
    }

    /**
     * Gets the value of the returnPMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemModCodeDescription() {
        return returnPMemModCodeDescription;
    }

    /**
     * Sets the value of the returnPMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemModCodeDescription(Boolean value) {
        this.returnPMemModCodeDescription = value;
    }

    /**
     * Gets the value of the returnPMemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPMemType() {
        return returnPMemType;
    }

    /**
     * Sets the value of the returnPMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPMemType(Boolean value) {
        this.returnPMemType = value;
    }

    /**
     * Gets the value of the returnParentListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentListId() {
        return returnParentListId;
    }

    /**
     * Sets the value of the returnParentListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentListId(Boolean value) {
        this.returnParentListId = value;
    }

    /**
     * Gets the value of the returnParentListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentListType() {
        return returnParentListType;
    }

    /**
     * Sets the value of the returnParentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentListType(Boolean value) {
        this.returnParentListType = value;
    }

    /**
     * Gets the value of the returnSubListsExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubListsExistFlg() {
        return returnSubListsExistFlg;
    }

    /**
     * Sets the value of the returnSubListsExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubListsExistFlg(Boolean value) {
        this.returnSubListsExistFlg = value;
    }

}
