package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceRetrieveRequiredAttributesDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBinCode",
    "returnBinCondition",
    "returnBinConditionCode",
    "returnBinConsignSOH",
    "returnBinDescription",
    "returnBinInvCat",
    "returnBinSOH",
    "returnBinTotalSOH",
    "returnDistrictCode",
    "returnDistrictName",
    "returnMaxStockLevel",
    "returnMinStockLevel",
    "returnNextChildInd",
    "returnPrimeLocation",
    "returnStockCode",
    "returnStockDescFull",
    "returnStockDescShort",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class BinInvItemServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // There is one flag per field of BinInvItemServiceRetrieveReplyDTO. Each is named return plus
    // that field's name and listed in the same order. Field access binds each flag to an element
    // of the same name. Renaming a flag changes the XML and must be matched in propOrder, or JAXB
    // refuses to build the context. Changing serialVersionUID stops Java deserialization of
    // instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Flags are boxed Boolean and not required. A null flag leaves its element out, while false is
    // written as an explicit false, so three states reach the receiver. Every flag is qualified
    // with the service namespace.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCondition;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinConditionCode;
    // The flag is a Boolean even though the matching reply field is a BigDecimal. A flag's type
    // never follows the type of the value it is named after.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinConsignSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinInvCat;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinTotalSOH;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    // This flag and the request's primeLocation are separate fields. Setting one never changes the
    // other.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimeLocation;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // This stays a single Boolean even though the matching reply field is a list type.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // Returns the stored flag unchanged. A null is returned as null, not converted to false,
        // so unboxing it in a condition throws NullPointerException.
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean value) {
        // Accepts null, which removes the element from the marshalled XML. There is no other
        // check.
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnBinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCondition() {
        return returnBinCondition;
    }

    /**
     * Sets the value of the returnBinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCondition(Boolean value) {
        this.returnBinCondition = value;
    }

    /**
     * Gets the value of the returnBinConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinConditionCode() {
        return returnBinConditionCode;
    }

    /**
     * Sets the value of the returnBinConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinConditionCode(Boolean value) {
        this.returnBinConditionCode = value;
    }

    /**
     * Gets the value of the returnBinConsignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinConsignSOH() {
        return returnBinConsignSOH;
    }

    /**
     * Sets the value of the returnBinConsignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinConsignSOH(Boolean value) {
        this.returnBinConsignSOH = value;
    }

    /**
     * Gets the value of the returnBinDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinDescription() {
        return returnBinDescription;
    }

    /**
     * Sets the value of the returnBinDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinDescription(Boolean value) {
        this.returnBinDescription = value;
    }

    /**
     * Gets the value of the returnBinInvCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinInvCat() {
        return returnBinInvCat;
    }

    /**
     * Sets the value of the returnBinInvCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinInvCat(Boolean value) {
        this.returnBinInvCat = value;
    }

    /**
     * Gets the value of the returnBinSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinSOH() {
        return returnBinSOH;
    }

    /**
     * Sets the value of the returnBinSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinSOH(Boolean value) {
        this.returnBinSOH = value;
    }

    /**
     * Gets the value of the returnBinTotalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinTotalSOH() {
        return returnBinTotalSOH;
    }

    /**
     * Sets the value of the returnBinTotalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinTotalSOH(Boolean value) {
        this.returnBinTotalSOH = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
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
     * Gets the value of the returnMaxStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxStockLevel() {
        // Getters use get rather than is because the type is the boxed Boolean. JAXB does not call
        // them under field access.
        return returnMaxStockLevel;
    }

    /**
     * Sets the value of the returnMaxStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxStockLevel(Boolean value) {
        this.returnMaxStockLevel = value;
    }

    /**
     * Gets the value of the returnMinStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinStockLevel() {
        return returnMinStockLevel;
    }

    /**
     * Sets the value of the returnMinStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinStockLevel(Boolean value) {
        this.returnMinStockLevel = value;
    }

    /**
     * Gets the value of the returnNextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextChildInd() {
        return returnNextChildInd;
    }

    /**
     * Sets the value of the returnNextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextChildInd(Boolean value) {
        this.returnNextChildInd = value;
    }

    /**
     * Gets the value of the returnPrimeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimeLocation() {
        return returnPrimeLocation;
    }

    /**
     * Sets the value of the returnPrimeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimeLocation(Boolean value) {
        this.returnPrimeLocation = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    /**
     * Sets the value of the returnStockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescFull(Boolean value) {
        this.returnStockDescFull = value;
    }

    /**
     * Gets the value of the returnStockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescShort() {
        return returnStockDescShort;
    }

    /**
     * Sets the value of the returnStockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescShort(Boolean value) {
        this.returnStockDescShort = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    /**
     * Sets the value of the returnWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseName(Boolean value) {
        // A new flag must also be added to propOrder. Its position there sets where it appears in
        // the XML.
        this.returnWarehouseName = value;
    }

}
