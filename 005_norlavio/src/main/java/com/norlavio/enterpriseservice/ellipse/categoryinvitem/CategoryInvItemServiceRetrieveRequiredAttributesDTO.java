package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveRequiredAttributesDTO complex type.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CategoryInvItemServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Every field is an optional Boolean flag bound to the XML element of the same name. A null
    // flag is not written to the XML at all, so "not set" and false reach the other side as
    // different states. With FIELD access, JAXB reads and writes the fields directly, so any logic
    // added to the getters or setters is bypassed when XML is read or written. The propOrder list
    // fixes the element sequence and must name every bound field exactly once; a field missing
    // from the list, or a listed name with no field, stops JAXB from building its context. The
    // list is in case-sensitive order, so "returnCSOHInTransDistXfer" comes before
    // "returnCatConsignSOH" because 'S' sorts before 'a'. There is no explicit constructor, and
    // JAXB creates instances through the implicit no-argument one, so any constructor added later
    // needs a no-argument one beside it. The serial version stays at 1; changing it makes
    // instances serialized earlier fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. An incoming element with the same
    // local name in any other namespace is ignored, and the field stays null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    // This flag, returnSOHInTransDistXfer and returnTSOHInTransDistXfer differ only in their
    // prefix, and each is bound by its exact element name. A client that misspells the prefix
    // raises no error; the intended field is just left null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCSOHInTransDistXfer;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSOH;
    // The returnCondition and returnConditionCode flags are independent; setting one never sets
    // the other.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionCode;
    // The district code and district name flags are separate elements, so both must be set when
    // both are wanted.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOutCalc;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeRDescription;
    // The returnInventCatCode and returnInventoryCat flags are bound separately. The class for the
    // warehouse category call uses the same two names, but its flags are separate fields.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCat;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueOut;
    // The maximum and minimum stock level flags are independent, and nothing here checks them
    // against each other.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimeLocation;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHInTransDistXfer;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // The full and short description flags are bound separately; setting one leaves the other
    // null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTSOHInTransDistXfer;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPicked;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSOH;
    // The warehouse id and warehouse name flags are independent elements.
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
        // The getter returns null when the element was absent. Unboxing it directly, as in if
        // (dto.getReturnAvailableSOH()), then throws NullPointerException, so
        // Boolean.TRUE.equals(...) is the safe test. The same holds for every getter in this
        // class.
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
        // Passing null removes the element from the marshalled XML instead of sending false. This
        // applies to every setter here.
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
        // This is the last flag in propOrder, so it is written as the final element of this type.
        this.returnWarehouseName = value;
    }

}
