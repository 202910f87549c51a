package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request for APL items. Under field access JAXB binds each protected field directly, so
 * the accessors can be renamed freely but the fields cannot. propOrder lists Java field names, not
 * XML names, and fixes the order in which elements are written. Every mapped field must appear
 * there exactly once, or the JAXB context refuses to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveRequestDTO", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplComponentCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplOwnerEmployee",
    "aplOwnerPosition",
    "aplSequenceNumber",
    "aplStockCode",
    "aplType",
    "documentNumber",
    "drawNbrSrchMethod",
    "equipmentNo",
    "partNoSrchMethod",
    "partNumber",
    "subAPLCompModCode",
    "subAPLComponent",
    "subAPLEquipment",
    "subAPLEquipmentGroupId",
    "subAPLSequenceNo",
    "subAPLType"
})
public class APLItemServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1L, so Java serialization still accepts streams written when the class had other
    // fields. Fields absent from a stream come back null, and extra ones are dropped.
    private final static long serialVersionUID = 1L;
    // The first nine elements take explicit names with an upper-case APL prefix. Their fields can
    // be renamed without changing the XML, as long as propOrder is updated to match.
    @XmlElement(name = "APLCompModCode", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLComponentCode", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(name = "APLEquipment", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    // Written as APLEquipmentGroupId, while the counterpart below is written as
    // subAPLEquipmentGroupId. The two are independent and may hold different values in one
    // request.
    @XmlElement(name = "APLEquipmentGroupId", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    @XmlElement(name = "APLOwnerEmployee", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerEmployee;
    @XmlElement(name = "APLOwnerPosition", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplOwnerPosition;
    // Sequence numbers are held as text, so leading zeros or padding from the caller pass through
    // unchanged. No numeric check is made here.
    @XmlElement(name = "APLSequenceNumber", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    // None of the twenty fields is required by this class, so any combination can be sent,
    // including none at all.
    @XmlElement(name = "APLStockCode", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplStockCode;
    @XmlElement(name = "APLType", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // From here on no name is given, so each element name is the field name itself. Renaming one
    // of these fields changes the XML contract.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String documentNumber;
    // drawNbrSrchMethod and partNoSrchMethod are plain strings, and this class passes any value
    // through unchecked.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String drawNbrSrchMethod;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoSrchMethod;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // The subAPL fields parallel the APL group above but use the field name as the element name.
    // As a result the two groups differ in XML casing, for example APLType against subAPLType.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLCompModCode;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLComponent;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLEquipment;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLEquipmentGroupId;
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLSequenceNo;
    // This is the last entry in propOrder, so it is written last. A new field needs its name added
    // to propOrder at the intended position.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected String subAPLType;

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        // Returns null when the request left this element out. Every accessor in this class
        // behaves the same way, and none substitutes a default.
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        // Stores the value as given. With null the element is omitted when marshalled, while an
        // empty string writes an empty element.
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    /**
     * Sets the value of the aplComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplOwnerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerEmployee() {
        return aplOwnerEmployee;
    }

    /**
     * Sets the value of the aplOwnerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerEmployee(String value) {
        this.aplOwnerEmployee = value;
    }

    /**
     * Gets the value of the aplOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLOwnerPosition() {
        return aplOwnerPosition;
    }

    /**
     * Sets the value of the aplOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLOwnerPosition(String value) {
        this.aplOwnerPosition = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLStockCode() {
        return aplStockCode;
    }

    /**
     * Sets the value of the aplStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLStockCode(String value) {
        this.aplStockCode = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the drawNbrSrchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawNbrSrchMethod() {
        return drawNbrSrchMethod;
    }

    /**
     * Sets the value of the drawNbrSrchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawNbrSrchMethod(String value) {
        this.drawNbrSrchMethod = value;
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
     * Gets the value of the partNoSrchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoSrchMethod() {
        return partNoSrchMethod;
    }

    /**
     * Sets the value of the partNoSrchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoSrchMethod(String value) {
        this.partNoSrchMethod = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the subAPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLCompModCode() {
        return subAPLCompModCode;
    }

    /**
     * Sets the value of the subAPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLCompModCode(String value) {
        this.subAPLCompModCode = value;
    }

    /**
     * Gets the value of the subAPLComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLComponent() {
        return subAPLComponent;
    }

    /**
     * Sets the value of the subAPLComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLComponent(String value) {
        this.subAPLComponent = value;
    }

    /**
     * Gets the value of the subAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLEquipment() {
        return subAPLEquipment;
    }

    /**
     * Sets the value of the subAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLEquipment(String value) {
        this.subAPLEquipment = value;
    }

    /**
     * Gets the value of the subAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLEquipmentGroupId() {
        return subAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the subAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLEquipmentGroupId(String value) {
        this.subAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the subAPLSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLSequenceNo() {
        return subAPLSequenceNo;
    }

    /**
     * Sets the value of the subAPLSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLSequenceNo(String value) {
        this.subAPLSequenceNo = value;
    }

    /**
     * Gets the value of the subAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAPLType() {
        return subAPLType;
    }

    /**
     * Sets the value of the subAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAPLType(String value) {
        this.subAPLType = value;
    }

}
