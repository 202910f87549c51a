package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDeductionAmount",
        "returnDeductionCode",
        "returnDeductionCodeDesc",
        "returnPreTaxInd",
        "returnSupplierName",
        "returnSupplierNo"
})
public class EmpPayHistoryServiceRetrieveDeductionsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1L, so adding or removing a flag is not caught by the serialization version check.
    // A flag missing from older data loads as null.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper, so it has three states. Null means the element is left out
    // of the XML, which is different from an explicit false. propOrder fixes the order in which
    // the elements are written and must list every field.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreTaxInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnDeductionAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionAmount() {
        // Returns null when the flag was never set or was absent from the XML. Assigning the
        // result straight to a primitive boolean then throws NullPointerException.
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionAmount(Boolean value) {
        // Accepts null, which clears the flag rather than setting it to false.
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnPreTaxInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPreTaxInd() {
        return returnPreTaxInd;
    }

    /**
     * Sets the value of the returnPreTaxInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPreTaxInd(Boolean value) {
        this.returnPreTaxInd = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
