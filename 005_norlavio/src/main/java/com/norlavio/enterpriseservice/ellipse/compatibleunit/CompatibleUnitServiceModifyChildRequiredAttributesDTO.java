package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyChildRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyChildRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAssetDescription",
        "returnAssetNo", "returnAssetTy", "returnBusinessCtgy", "returnBusinessCtgyDescription", "returnCUItemNo", "returnCUNumber", "returnChildCUNumber", "returnCurrOpType",
        "returnCurrOpTypeDescription", "returnDefOpType", "returnDefOpTypeDescription", "returnEstimatedDurationsHrs", "returnIsUpdateable", "returnItemDescription1", "returnItemDescription2",
        "returnJobType", "returnJobTypeDescription", "returnOrigChildQuantity", "returnParentCUNumber", "returnParentItemNo", "returnPropertyUnit", "returnPropertyUnitDescription",
        "returnQuantityReq", "returnStatus", "returnStatusDescription", "returnTotalQuantity", "returnView" })
public class CompatibleUnitServiceModifyChildRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The serialVersionUID is fixed at 1L. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. JAXB binds this class through its
    // fields, not its accessors. Each field name below is therefore an XML element name and must
    // appear exactly once in the propOrder list on the class. A field added without a propOrder
    // entry, or an entry with no matching field, makes JAXB reject the class when the context is
    // built.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so it has three states: true, false and null. A null flag
    // is left out of the marshalled XML entirely, and an absent element unmarshals back to null.
    // False and "not sent" are therefore different on the wire.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    // Each element names the service namespace explicitly. Without it the element would be
    // unqualified, and a namespace-qualified element in incoming XML would be ignored, leaving
    // this field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    // Declaration order matches propOrder here, but only propOrder fixes element order in the XML.
    // Reordering fields alone changes nothing on the wire, while reordering propOrder changes the
    // sequence that readers of the XML see.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    // This is a Boolean wrapper, so JavaBeans introspection expects a get prefix rather than is.
    // That is why the accessors below are getReturnIsUpdateable and setReturnIsUpdateable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsUpdateable;
    // returnItemDescription1 and returnItemDescription2 are separate fields. Setting one never
    // sets or clears the other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalQuantity;
    // This is the last entry in propOrder, so it is marshalled after every other flag. A new field
    // appended here needs its name appended to propOrder as well.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnView;

    /**
     * Gets the value of the returnAssetDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetDescription() {
        // Returns the stored flag as is, null included. Unboxing the result straight into a
        // boolean throws NullPointerException when the element was absent.
        return returnAssetDescription;
    }

    /**
     * Sets the value of the returnAssetDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetDescription(Boolean value) {
        // Stores the value as given with no check. Passing null removes the element from the next
        // marshalled output rather than sending false.
        this.returnAssetDescription = value;
    }

    /**
     * Gets the value of the returnAssetNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Sets the value of the returnAssetNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBusinessCtgy() {
        return returnBusinessCtgy;
    }

    /**
     * Sets the value of the returnBusinessCtgy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBusinessCtgy(Boolean value) {
        this.returnBusinessCtgy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgyDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    /**
     * Sets the value of the returnBusinessCtgyDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCUNumber() {
        // Accessor names play no part in the mapping under field access. Renaming this getter
        // leaves the XML unchanged, but renaming the field changes the element name.
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCUNumber(Boolean value) {
        // Setting the flag to false still emits an element with value false. Only null omits it.
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnChildCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChildCUNumber() {
        return returnChildCUNumber;
    }

    /**
     * Sets the value of the returnChildCUNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnChildCUNumber(Boolean value) {
        this.returnChildCUNumber = value;
    }

    /**
     * Gets the value of the returnCurrOpType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrOpType() {
        return returnCurrOpType;
    }

    /**
     * Sets the value of the returnCurrOpType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrOpType(Boolean value) {
        this.returnCurrOpType = value;
    }

    /**
     * Gets the value of the returnCurrOpTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrOpTypeDescription() {
        return returnCurrOpTypeDescription;
    }

    /**
     * Sets the value of the returnCurrOpTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrOpTypeDescription(Boolean value) {
        this.returnCurrOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnDefOpType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefOpType() {
        return returnDefOpType;
    }

    /**
     * Sets the value of the returnDefOpType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefOpType(Boolean value) {
        this.returnDefOpType = value;
    }

    /**
     * Gets the value of the returnDefOpTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * Sets the value of the returnDefOpTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnIsUpdateable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsUpdateable() {
        // Unboxing this into a boolean throws NullPointerException when the flag was absent, just
        // as with every other getter here.
        return returnIsUpdateable;
    }

    /**
     * Sets the value of the returnIsUpdateable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsUpdateable(Boolean value) {
        this.returnIsUpdateable = value;
    }

    /**
     * Gets the value of the returnItemDescription1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDescription1() {
        return returnItemDescription1;
    }

    /**
     * Sets the value of the returnItemDescription1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDescription1(Boolean value) {
        this.returnItemDescription1 = value;
    }

    /**
     * Gets the value of the returnItemDescription2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDescription2() {
        return returnItemDescription2;
    }

    /**
     * Sets the value of the returnItemDescription2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDescription2(Boolean value) {
        this.returnItemDescription2 = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnOrigChildQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigChildQuantity() {
        return returnOrigChildQuantity;
    }

    /**
     * Sets the value of the returnOrigChildQuantity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigChildQuantity(Boolean value) {
        this.returnOrigChildQuantity = value;
    }

    /**
     * Gets the value of the returnParentCUNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnParentCUNumber() {
        return returnParentCUNumber;
    }

    /**
     * Sets the value of the returnParentCUNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnParentCUNumber(Boolean value) {
        this.returnParentCUNumber = value;
    }

    /**
     * Gets the value of the returnParentItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnParentItemNo() {
        return returnParentItemNo;
    }

    /**
     * Sets the value of the returnParentItemNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnParentItemNo(Boolean value) {
        this.returnParentItemNo = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnTotalQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTotalQuantity() {
        return returnTotalQuantity;
    }

    /**
     * Sets the value of the returnTotalQuantity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTotalQuantity(Boolean value) {
        this.returnTotalQuantity = value;
    }

    /**
     * Gets the value of the returnView property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnView() {
        // Returns null for a freshly constructed instance, because no field here is initialised.
        return returnView;
    }

    /**
     * Sets the value of the returnView property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnView(Boolean value) {
        // The last setter in the class, and like the others it accepts null. A caller wanting
        // every flag sent must set all twenty-eight explicitly.
        this.returnView = value;
    }

}
