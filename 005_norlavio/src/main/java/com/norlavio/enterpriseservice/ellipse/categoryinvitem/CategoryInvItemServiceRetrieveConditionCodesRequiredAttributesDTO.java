package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held fixed at 1 so Java serialization still accepts instances written before a field was
    // added or removed. A field missing from the stream comes back null, which reads the same as a
    // flag that was never set.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never goes through
    // the getters and setters below. No element name is given, so each element takes its field's
    // name, and renaming a field renames the XML element. Every field must also be listed in
    // propOrder, or creating the JAXB context fails. Its place in that list fixes the order of
    // elements on output.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableSOH;
    // Each flag is a Boolean, not a boolean, so it has three states: TRUE, FALSE and null. A null
    // field is left out of the marshalled XML entirely rather than written as false. An element
    // absent from incoming XML leaves its field null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    // The namespace must match the one the peer uses for these elements. By default JAXB skips
    // elements in any other namespace when unmarshalling, so a mismatch shows up only as flags
    // that stay null, not as an error.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    // returnCSOHInTransDistXfer, returnSOHInTransDistXfer and returnTSOHInTransDistXfer are three
    // separate elements; setting one has no effect on the others.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCSOHInTransDistXfer;
    // Fields are plain and mutable with no synchronization. An instance filled on one thread and
    // marshalled on another needs its own happens-before hand-off, such as a concurrent queue.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSOH;
    // returnCondition and returnConditionCode are distinct elements and are sent independently;
    // one does not imply the other.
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
    // returnInventCatCode and returnInventoryCat likewise map to two different elements.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCat;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueOut;
    // No check ties returnMaxStockLevel to returnMinStockLevel; each is sent exactly as set.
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
    // returnStockDescFull and returnStockDescShort are independent; either, both or neither may be
    // set.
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
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    // This field is last in propOrder, so it is written last. A new field goes wherever it is
    // placed in that list, since the list, not the declaration order, decides the XML sequence.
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
        // Returns the raw field with no default, so the result is null whenever the flag was never
        // set or was absent from received XML. Auto-unboxing it, as in if
        // (getReturnAvailableSOH()), then throws NullPointerException;
        // Boolean.TRUE.equals(getReturnAvailableSOH()) treats null as false.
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
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is omitted on the next marshal rather than sent as false.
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
        // Marshalling reads the field directly, so any default or logic added to a getter would
        // change what Java callers see but not what appears in the XML.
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
        // Unmarshalling also sets the field directly, and the protected field can be assigned from
        // this package or a subclass. Logic added to a setter would therefore not cover those
        // writes.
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
        this.returnWarehouseName = value;
    }

}
