package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters below. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling. Every name in propOrder must match a bound field exactly, and every bound field
 * must be listed, or JAXB rejects the class when the context is built. The list order is the order
 * the elements are written in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnActiveXrefInd",
	"returnAvailSOH",
	"returnCatMgrFlag",
	"returnDistrictCode",
	"returnDistrictName",
	"returnDistrictSchFlag",
	"returnEntFlag",
	"returnHomeWhouseInd",
	"returnInventoryCategory",
	"returnIssueDistrict",
	"returnIssueDistrictCode",
	"returnPartMnemonic",
	"returnPartNo",
	"returnPurchasePrice",
	"returnReferDemandFlag",
	"returnRequisitionAuthPos",
	"returnStockCode",
	"returnStockCodePackedDesc",
	"returnUnitOfIssDesc",
	"returnUnitOfIssue",
	"returnVendorHeld",
	"returnWarehouseId",
	"returnWarehouseName",
	"returnWhouseCostPrice",
	"returnWhouseCurrency"
})
public class WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization does not reject a stream just because fields
    // were added or removed. A changed field type still fails for streams written before the
    // change.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element takes the field's name, and renaming a field
    // renames the element on the wire. The namespace is stated here so the element is qualified
    // with the type's namespace whatever the package-level defaults are.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveXrefInd;
    // The same naming, namespace and null rules hold for every flag below. A new flag needs the
    // same annotation and an entry in propOrder.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatMgrFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSchFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeWhouseInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCategory;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDistrict;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartMnemonic;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferDemandFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionAuthPos;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVendorHeld;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseCostPrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseCurrency;

    /**
     * Gets the value of the returnActiveXrefInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveXrefInd() {
        // Returns the field as stored, with no default. A flag never set, or absent from the
        // incoming XML, comes back null, and unboxing it straight into a boolean throws
        // NullPointerException.
        return returnActiveXrefInd;
    }

    /**
     * Sets the value of the returnActiveXrefInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveXrefInd(Boolean value) {
        // Null is accepted and clears the flag, which drops its element from the next marshalled
        // XML.
        this.returnActiveXrefInd = value;
    }

    /**
     * Gets the value of the returnAvailSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailSOH() {
        // May return null for the same reason as the other flags; test with Boolean.TRUE.equals
        // rather than unboxing.
        return returnAvailSOH;
    }

    /**
     * Sets the value of the returnAvailSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailSOH(Boolean value) {
        // Setting false writes an explicit false element, which differs on the wire from leaving
        // the flag null.
        this.returnAvailSOH = value;
    }

    /**
     * Gets the value of the returnCatMgrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatMgrFlag() {
        return returnCatMgrFlag;
    }

    /**
     * Sets the value of the returnCatMgrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatMgrFlag(Boolean value) {
        this.returnCatMgrFlag = value;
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
     * Gets the value of the returnDistrictSchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictSchFlag() {
        return returnDistrictSchFlag;
    }

    /**
     * Sets the value of the returnDistrictSchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictSchFlag(Boolean value) {
        this.returnDistrictSchFlag = value;
    }

    /**
     * Gets the value of the returnEntFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntFlag() {
        return returnEntFlag;
    }

    /**
     * Sets the value of the returnEntFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntFlag(Boolean value) {
        this.returnEntFlag = value;
    }

    /**
     * Gets the value of the returnHomeWhouseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeWhouseInd() {
        return returnHomeWhouseInd;
    }

    /**
     * Sets the value of the returnHomeWhouseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeWhouseInd(Boolean value) {
        this.returnHomeWhouseInd = value;
    }

    /**
     * Gets the value of the returnInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventoryCategory() {
        return returnInventoryCategory;
    }

    /**
     * Sets the value of the returnInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventoryCategory(Boolean value) {
        this.returnInventoryCategory = value;
    }

    /**
     * Gets the value of the returnIssueDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDistrict() {
        return returnIssueDistrict;
    }

    /**
     * Sets the value of the returnIssueDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDistrict(Boolean value) {
        this.returnIssueDistrict = value;
    }

    /**
     * Gets the value of the returnIssueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDistrictCode() {
        return returnIssueDistrictCode;
    }

    /**
     * Sets the value of the returnIssueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDistrictCode(Boolean value) {
        this.returnIssueDistrictCode = value;
    }

    /**
     * Gets the value of the returnPartMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartMnemonic() {
        return returnPartMnemonic;
    }

    /**
     * Sets the value of the returnPartMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartMnemonic(Boolean value) {
        this.returnPartMnemonic = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    /**
     * Sets the value of the returnPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasePrice(Boolean value) {
        this.returnPurchasePrice = value;
    }

    /**
     * Gets the value of the returnReferDemandFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferDemandFlag() {
        return returnReferDemandFlag;
    }

    /**
     * Sets the value of the returnReferDemandFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferDemandFlag(Boolean value) {
        this.returnReferDemandFlag = value;
    }

    /**
     * Gets the value of the returnRequisitionAuthPos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionAuthPos() {
        return returnRequisitionAuthPos;
    }

    /**
     * Sets the value of the returnRequisitionAuthPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionAuthPos(Boolean value) {
        this.returnRequisitionAuthPos = value;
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
     * Gets the value of the returnStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfIssDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssDesc() {
        return returnUnitOfIssDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssDesc(Boolean value) {
        this.returnUnitOfIssDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnVendorHeld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVendorHeld() {
        return returnVendorHeld;
    }

    /**
     * Sets the value of the returnVendorHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVendorHeld(Boolean value) {
        this.returnVendorHeld = value;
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
        this.returnWarehouseName = value;
    }

    /**
     * Gets the value of the returnWhouseCostPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhouseCostPrice() {
        return returnWhouseCostPrice;
    }

    /**
     * Sets the value of the returnWhouseCostPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhouseCostPrice(Boolean value) {
        this.returnWhouseCostPrice = value;
    }

    /**
     * Gets the value of the returnWhouseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhouseCurrency() {
        // As with every getter here, the value reflects only what was set or unmarshalled; nothing
        // is derived or defaulted.
        return returnWhouseCurrency;
    }

    /**
     * Sets the value of the returnWhouseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhouseCurrency(Boolean value) {
        // No validation or side effect happens on set, so the last value written before
        // marshalling is what is sent.
        this.returnWhouseCurrency = value;
    }

}
