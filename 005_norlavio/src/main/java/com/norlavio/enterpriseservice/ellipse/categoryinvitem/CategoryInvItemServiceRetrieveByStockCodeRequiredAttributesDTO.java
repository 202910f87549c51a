package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailableSOH",
    "returnBinCode",
    "returnBinDescription",
    "returnCSOHInTransDistXfer",
    "returnCatConsignSOH",
    "returnCatDuesOut",
    "returnCatSOH",
    "returnCondition",
    "returnConditionCode",
    "returnDistrictCode",
    "returnDistrictName",
    "returnDuesOutCalc",
    "returnExcludeRDescription",
    "returnInventCatCode",
    "returnInventoryCat",
    "returnLoansDueBack",
    "returnLoansDueOut",
    "returnMaxStockLevel",
    "returnMinStockLevel",
    "returnNextChildInd",
    "returnPrimeLocation",
    "returnSOHInTransDistXfer",
    "returnStockCode",
    "returnStockDescFull",
    "returnStockDescShort",
    "returnTSOHInTransDistXfer",
    "returnTotalPicked",
    "returnTotalSOH",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across rebuilds. Changing it breaks
    // deserialization of forms already written.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: TRUE, FALSE, or null when the element was not sent. Null flags
    // are omitted when marshalling, and FALSE is written out explicitly. Because access is by
    // field, renaming a field renames its XML element, and the matching propOrder entry must be
    // renamed with it.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    // Elements are marshalled in propOrder sequence, which here is plain character-code order.
    // That is why this flag precedes returnCatConsignSOH: uppercase 'S' (0x53) sorts before
    // lowercase 'a' (0x61). A new flag needs both a field and a propOrder entry, placed at its
    // character-code position to keep the sequence.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCSOHInTransDistXfer;
    // Among the three returnCat flags, ConsignSOH, DuesOut and SOH follow 'C' < 'D' < 'S', the
    // same order used in propOrder.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSOH;
    // returnCondition is listed before returnConditionCode because a name that is a prefix of
    // another sorts first.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOutCalc;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeRDescription;
    // After the shared "returnInvent", 'C' (0x43) sorts ahead of 'o' (0x6F). That places this flag
    // before returnInventoryCat, even though "Inventory" reads as the longer word.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCat;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueOut;
    // returnMaxStockLevel precedes returnMinStockLevel because 'a' sorts before 'i' at the fourth
    // letter after "return".
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimeLocation;
    // This flag comes before returnStockCode because 'O' (0x4F) is lower than 't' (0x74). The
    // uppercase abbreviation wins again.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHInTransDistXfer;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;
    // This flag precedes returnTotalPicked because 'S' (0x53) sorts before 'o' (0x6F).
    // returnTotalSOH then follows returnTotalPicked, since 'P' sorts before 'S'.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSOHInTransDistXfer;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPicked;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Gets the value of the returnAvailableSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailableSOH() {
        // This returns null when the flag was not sent. Assigning the result to a primitive
        // boolean unboxes it and throws NullPointerException, so a null-tolerant test such as
        // Boolean.TRUE.equals(...) is needed. The same holds for every getter in this class.
        return returnAvailableSOH;
    }

    /**
     * Sets the value of the returnAvailableSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailableSOH(Boolean value) {
        // JAXB bypasses this setter and writes the field itself, so logic added here does not run
        // on unmarshalled data. Passing null removes the element from the output, which is not the
        // same as sending FALSE.
        this.returnAvailableSOH = value;
    }

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // The returned Boolean is immutable, so a caller cannot change the stored flag through it,
        // only through the setter.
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
        this.returnBinCode = value;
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
     * Gets the value of the returnCSOHInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCSOHInTransDistXfer() {
        return returnCSOHInTransDistXfer;
    }

    /**
     * Sets the value of the returnCSOHInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCSOHInTransDistXfer(Boolean value) {
        this.returnCSOHInTransDistXfer = value;
    }

    /**
     * Gets the value of the returnCatConsignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatConsignSOH() {
        return returnCatConsignSOH;
    }

    /**
     * Sets the value of the returnCatConsignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatConsignSOH(Boolean value) {
        this.returnCatConsignSOH = value;
    }

    /**
     * Gets the value of the returnCatDuesOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatDuesOut() {
        return returnCatDuesOut;
    }

    /**
     * Sets the value of the returnCatDuesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatDuesOut(Boolean value) {
        this.returnCatDuesOut = value;
    }

    /**
     * Gets the value of the returnCatSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatSOH() {
        return returnCatSOH;
    }

    /**
     * Sets the value of the returnCatSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatSOH(Boolean value) {
        this.returnCatSOH = value;
    }

    /**
     * Gets the value of the returnCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondition() {
        return returnCondition;
    }

    /**
     * Sets the value of the returnCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondition(Boolean value) {
        this.returnCondition = value;
    }

    /**
     * Gets the value of the returnConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionCode() {
        return returnConditionCode;
    }

    /**
     * Sets the value of the returnConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionCode(Boolean value) {
        this.returnConditionCode = value;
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
     * Gets the value of the returnDuesOutCalc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDuesOutCalc() {
        return returnDuesOutCalc;
    }

    /**
     * Sets the value of the returnDuesOutCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDuesOutCalc(Boolean value) {
        this.returnDuesOutCalc = value;
    }

    /**
     * Gets the value of the returnExcludeRDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcludeRDescription() {
        return returnExcludeRDescription;
    }

    /**
     * Sets the value of the returnExcludeRDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcludeRDescription(Boolean value) {
        this.returnExcludeRDescription = value;
    }

    /**
     * Gets the value of the returnInventCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCatCode() {
        return returnInventCatCode;
    }

    /**
     * Sets the value of the returnInventCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCatCode(Boolean value) {
        this.returnInventCatCode = value;
    }

    /**
     * Gets the value of the returnInventoryCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventoryCat() {
        return returnInventoryCat;
    }

    /**
     * Sets the value of the returnInventoryCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventoryCat(Boolean value) {
        this.returnInventoryCat = value;
    }

    /**
     * Gets the value of the returnLoansDueBack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoansDueBack() {
        return returnLoansDueBack;
    }

    /**
     * Sets the value of the returnLoansDueBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoansDueBack(Boolean value) {
        this.returnLoansDueBack = value;
    }

    /**
     * Gets the value of the returnLoansDueOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoansDueOut() {
        return returnLoansDueOut;
    }

    /**
     * Sets the value of the returnLoansDueOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoansDueOut(Boolean value) {
        this.returnLoansDueOut = value;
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
     * Gets the value of the returnSOHInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSOHInTransDistXfer() {
        return returnSOHInTransDistXfer;
    }

    /**
     * Sets the value of the returnSOHInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSOHInTransDistXfer(Boolean value) {
        this.returnSOHInTransDistXfer = value;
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
     * Gets the value of the returnTSOHInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTSOHInTransDistXfer() {
        return returnTSOHInTransDistXfer;
    }

    /**
     * Sets the value of the returnTSOHInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTSOHInTransDistXfer(Boolean value) {
        this.returnTSOHInTransDistXfer = value;
    }

    /**
     * Gets the value of the returnTotalPicked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPicked() {
        return returnTotalPicked;
    }

    /**
     * Sets the value of the returnTotalPicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPicked(Boolean value) {
        this.returnTotalPicked = value;
    }

    /**
     * Gets the value of the returnTotalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalSOH() {
        return returnTotalSOH;
    }

    /**
     * Sets the value of the returnTotalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalSOH(Boolean value) {
        this.returnTotalSOH = value;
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
        // Like every setter here, this stores the value unchecked. Any Boolean, including null, is
        // accepted.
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

}
