package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side selection of reply fields, with one Boolean per element. With FIELD access, JAXB
 * reads and writes the fields directly and never calls the getters and setters below, so any logic
 * added to them has no effect on the XML. Each propOrder entry must match a field name exactly. If
 * a field is renamed without updating propOrder, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDistrictCode",
        "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnPercentage", "returnProjectNumber", "returnSalesOrderItemNumber",
        "returnSalesOrderNumber", "returnUpdatedFrom", "returnWorkOrder" })
public class SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Serialization keeps working across field changes only while this value stays the same.
    // Adding a flag keeps older serialized instances readable, and the new flag comes back null.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. Null leaves the element out of the XML
    // entirely, while FALSE writes an explicit false. Code that needs the element absent must
    // leave the flag null. This applies to every flag below.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The namespace is set on each element so it is qualified in the service namespace whatever
    // the package default is. A new flag needs this same attribute and a matching propOrder entry,
    // or it is written unqualified or breaks the declared order.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // Like the other flags, this one has no default value, so a freshly built instance sends no
    // flags at all until they are set.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentage;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdatedFrom;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDistrictCode() {
        // Returns the wrapper as stored. Unboxing it into a boolean throws NullPointerException
        // when the flag was never set or arrived absent.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnDistrictCode(Boolean value) {
        // Stores the value as given, null included, with no check. Passing null later removes the
        // element from the XML again.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnPercentage property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPercentage() {
        return returnPercentage;
    }

    /**
     * Sets the value of the returnPercentage property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnPercentage(Boolean value) {
        this.returnPercentage = value;
    }

    /**
     * Gets the value of the returnProjectNumber property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    /**
     * Sets the value of the returnProjectNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemNumber property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    /**
     * Sets the value of the returnSalesOrderItemNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnUpdatedFrom property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnUpdatedFrom() {
        return returnUpdatedFrom;
    }

    /**
     * Sets the value of the returnUpdatedFrom property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnUpdatedFrom(Boolean value) {
        this.returnUpdatedFrom = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
