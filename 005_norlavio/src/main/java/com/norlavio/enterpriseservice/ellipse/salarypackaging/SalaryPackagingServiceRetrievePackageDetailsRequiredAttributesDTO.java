package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access. JAXB reads and writes them without calling
 * the accessors below, and each XML element name comes from its field name. Renaming a field
 * therefore renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAtRiskInd",
    "returnEffectiveDate",
    "returnEmployeeId",
    "returnFormattedName",
    "returnInclExclInd",
    "returnPckgeAmt",
    "returnPckgeTextExists",
    "returnPckgeTextRef",
    "returnPckgeType",
    "returnPckgeTypeDesc",
    "returnReference",
    "returnReferenceB",
    "returnSupplier",
    "returnSupplierName"
})
public class SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Previously serialized instances only deserialize while this value stays the same. Changing
    // it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element carries the same namespace as the type. An incoming element in any other
    // namespace does not bind to the field and leaves it null. The flags are Boolean rather than
    // boolean so that an unset flag stays null and is left out of the XML, instead of being sent
    // as false.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTextExists;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTextRef;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDesc;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceB;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    // This is the last entry of propOrder. A flag added after it must also be appended to the list
    // above, or the class fails to bind.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    /**
     * Gets the value of the returnAtRiskInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd() {
        // The result is null when the flag was never set or the element was absent. Unboxing it
        // straight into a boolean throws NullPointerException, so test for null or use
        // Boolean.TRUE.equals.
        return returnAtRiskInd;
    }

    /**
     * Sets the value of the returnAtRiskInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd(Boolean value) {
        // Passing null clears the flag, and no element is written for it.
        this.returnAtRiskInd = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    /**
     * Sets the value of the returnFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    /**
     * Gets the value of the returnInclExclInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd() {
        return returnInclExclInd;
    }

    /**
     * Sets the value of the returnInclExclInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd(Boolean value) {
        this.returnInclExclInd = value;
    }

    /**
     * Gets the value of the returnPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt() {
        return returnPckgeAmt;
    }

    /**
     * Sets the value of the returnPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt(Boolean value) {
        this.returnPckgeAmt = value;
    }

    /**
     * Gets the value of the returnPckgeTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTextExists() {
        return returnPckgeTextExists;
    }

    /**
     * Sets the value of the returnPckgeTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTextExists(Boolean value) {
        this.returnPckgeTextExists = value;
    }

    /**
     * Gets the value of the returnPckgeTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTextRef() {
        return returnPckgeTextRef;
    }

    /**
     * Sets the value of the returnPckgeTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTextRef(Boolean value) {
        this.returnPckgeTextRef = value;
    }

    /**
     * Gets the value of the returnPckgeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType() {
        return returnPckgeType;
    }

    /**
     * Sets the value of the returnPckgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType(Boolean value) {
        this.returnPckgeType = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDesc() {
        return returnPckgeTypeDesc;
    }

    /**
     * Sets the value of the returnPckgeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDesc(Boolean value) {
        this.returnPckgeTypeDesc = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnReferenceB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceB() {
        return returnReferenceB;
    }

    /**
     * Sets the value of the returnReferenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceB(Boolean value) {
        this.returnReferenceB = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

}
