package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each returnX flag pairs by name with one field of LostProdTimeServiceRetrieveReplyDTO, and
 * propOrder lists them in the same order as that reply. A field added to the reply has no flag
 * until one is added here. Every bound field must appear in propOrder, or the JAXB context fails
 * to build. Elements inherited from AbstractRequiredAttributesDTO are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceRetrieveRequiredAttributesDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnElapsedTime",
    "returnEquipmentFail",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnLostProdCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStatDateFrom",
    "returnStatDateTo",
    "returnStopTime"
})
public class LostProdTimeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization, so adding a flag keeps older serialized forms readable,
    // with new flags left null.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false and null. Because the element is
    // neither required nor nillable, a null flag is left out of the XML entirely, so the receiver
    // sees no element rather than false.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    // returnCommTextExists is a separate flag from returnCommText. Setting one does not set the
    // other.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    // Pairs with equipmentFail, the only collection-typed field in the reply. The flag itself is
    // still a single Boolean.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLostProdCode;
    // The flag is Boolean even where the paired reply field is a BigDecimal, as for reversedDate,
    // seqNo and shiftSeqNo.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDateFrom;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDateTo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    /**
     * Gets the value of the returnCommText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommText() {
        // May return null when the flag was never set or was absent in the XML. Testing it
        // directly in an if statement then throws NullPointerException; Boolean.TRUE.equals avoids
        // that.
        return returnCommText;
    }

    /**
     * Sets the value of the returnCommText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommText(Boolean value) {
        // Stores the value as given. Passing null returns the flag to the unset state, so it is
        // omitted on marshal.
        this.returnCommText = value;
    }

    /**
     * Gets the value of the returnCommTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * Sets the value of the returnCommTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    /**
     * Gets the value of the returnElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * Sets the value of the returnElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    /**
     * Gets the value of the returnEquipmentFail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentFail() {
        return returnEquipmentFail;
    }

    /**
     * Sets the value of the returnEquipmentFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentFail(Boolean value) {
        this.returnEquipmentFail = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnLostProdCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLostProdCode() {
        return returnLostProdCode;
    }

    /**
     * Sets the value of the returnLostProdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLostProdCode(Boolean value) {
        this.returnLostProdCode = value;
    }

    /**
     * Gets the value of the returnReversedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * Sets the value of the returnReversedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * Sets the value of the returnShiftSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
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
     * Gets the value of the returnStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStatDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDateFrom() {
        return returnStatDateFrom;
    }

    /**
     * Sets the value of the returnStatDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDateFrom(Boolean value) {
        this.returnStatDateFrom = value;
    }

    /**
     * Gets the value of the returnStatDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDateTo() {
        return returnStatDateTo;
    }

    /**
     * Sets the value of the returnStatDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDateTo(Boolean value) {
        this.returnStatDateTo = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

}
