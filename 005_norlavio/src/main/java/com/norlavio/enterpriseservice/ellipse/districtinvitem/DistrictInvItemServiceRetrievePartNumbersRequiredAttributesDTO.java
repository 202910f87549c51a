package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnMnemonicPartNum",
        "returnMnemonicPartNumActualCount",
        "returnMnemonicPartNumRestart"
})

public class DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Boxed Boolean flags have three states: true, false and null. A null flag is omitted from the
    // XML, so on the receiving side it looks the same as a flag never sent.
    private static final long serialVersionUID = 1L;
    // Element order follows propOrder, which here matches alphabetical field order; a new flag
    // needs both a field and a propOrder entry.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicPartNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicPartNumActualCount;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicPartNumRestart;

    /**
     * Gets the value of the returnMnemonicPartNum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMnemonicPartNum() {
        // Returns the stored reference, possibly null; unboxing it straight into a boolean, as in
        // an if condition, throws NullPointerException when unset.
        return returnMnemonicPartNum;
    }

    /**
     * Sets the value of the returnMnemonicPartNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMnemonicPartNum(Boolean value) {
        this.returnMnemonicPartNum = value;
    }

    /**
     * Gets the value of the returnMnemonicPartNumActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMnemonicPartNumActualCount() {
        return returnMnemonicPartNumActualCount;
    }

    /**
     * Sets the value of the returnMnemonicPartNumActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMnemonicPartNumActualCount(Boolean value) {
        this.returnMnemonicPartNumActualCount = value;
    }

    /**
     * Gets the value of the returnMnemonicPartNumRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMnemonicPartNumRestart() {
        return returnMnemonicPartNumRestart;
    }

    /**
     * Sets the value of the returnMnemonicPartNumRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMnemonicPartNumRestart(Boolean value) {
        this.returnMnemonicPartNumRestart = value;
    }

}
