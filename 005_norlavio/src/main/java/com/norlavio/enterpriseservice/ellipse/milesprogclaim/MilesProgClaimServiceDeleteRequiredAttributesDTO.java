package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesProgClaimServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceDeleteRequiredAttributesDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnARDistrictCode",
    "returnARInvItem",
    "returnARInvNumber",
    "returnBilledInd",
    "returnDistrictCode",
    "returnMIPCInd",
    "returnSalesOrderItemNumber",
    "returnSalesOrderNumber",
    "returnSeqNumber",
    "returnUserStatus"
})
public class MilesProgClaimServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so Java serialization still accepts instances written when the
    // class had a different set of fields, and any field missing from the stream comes back null.
    // Changing this number makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor has no effect on the XML. propOrder must name
    // every element field, and it fixes the output order, so renaming or adding a field needs the
    // matching propOrder entry or the JAXB context will not build.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARDistrictCode;
    // Each flag is a nullable Boolean and has three states: true, false and null. JAXB leaves a
    // null flag out of the XML entirely, which a receiver sees differently from an explicit false.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItem;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledInd;
    // The namespace is set on every element rather than taken from a package-level default, so all
    // flags are qualified the same way wherever the class sits.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMIPCInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;

    /**
     * Gets the value of the returnARDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARDistrictCode() {
        // Returns null when the flag was never set or the element was absent. Unboxing the result
        // straight to boolean throws a NullPointerException in that case.
        return returnARDistrictCode;
    }

    /**
     * Sets the value of the returnARDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARDistrictCode(Boolean value) {
        // Stores the argument without any check. Passing null removes the flag from the marshalled
        // output.
        this.returnARDistrictCode = value;
    }

    /**
     * Gets the value of the returnARInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARInvItem() {
        return returnARInvItem;
    }

    /**
     * Sets the value of the returnARInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARInvItem(Boolean value) {
        this.returnARInvItem = value;
    }

    /**
     * Gets the value of the returnARInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARInvNumber() {
        return returnARInvNumber;
    }

    /**
     * Sets the value of the returnARInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARInvNumber(Boolean value) {
        this.returnARInvNumber = value;
    }

    /**
     * Gets the value of the returnBilledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBilledInd() {
        return returnBilledInd;
    }

    /**
     * Sets the value of the returnBilledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBilledInd(Boolean value) {
        this.returnBilledInd = value;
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
     * Gets the value of the returnMIPCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMIPCInd() {
        return returnMIPCInd;
    }

    /**
     * Sets the value of the returnMIPCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMIPCInd(Boolean value) {
        this.returnMIPCInd = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    /**
     * Sets the value of the returnSalesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNumber() {
        return returnSeqNumber;
    }

    /**
     * Sets the value of the returnSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNumber(Boolean value) {
        this.returnSeqNumber = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

}
