package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag per reply field, named with a "return" prefix and listed in the same order as the
 * reply DTO's propOrder. A field added to the reply has no flag here until one is added both as a
 * field and to this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveForSearchRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEntityType",
        "returnFieldIsDate",
        "returnFieldType",
        "returnHelpPrgName",
        "returnLength",
        "returnLookupApp",
        "returnLookupField",
        "returnRefNo",
        "returnScreenLiteral",
        "returnSpecialEdit",
        "returnTableType"
})
public class RefCodesServiceRetrieveForSearchRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 whatever the fields, so this value does not check Java serialization compatibility
    // across field changes.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean and has three states: null when the element is absent, and true or
    // false when it is present. A null flag is left out when marshalled rather than sent as false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldIsDate;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHelpPrgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLength;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupApp;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupField;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScreenLiteral;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialEdit;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;

    /**
     * Gets the value of the returnEntityType property.
     */
    public Boolean getReturnEntityType() {
        // Returns the stored Boolean unchanged. Callers that unbox it directly get a
        // NullPointerException when the flag was never set.
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     */
    public void setReturnEntityType(Boolean value) {
        // Accepts null, which leaves the element out of the next marshalled request.
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnFieldIsDate property.
     */
    public Boolean getReturnFieldIsDate() {
        return returnFieldIsDate;
    }

    /**
     * Sets the value of the returnFieldIsDate property.
     */
    public void setReturnFieldIsDate(Boolean value) {
        this.returnFieldIsDate = value;
    }

    /**
     * Gets the value of the returnFieldType property.
     */
    public Boolean getReturnFieldType() {
        return returnFieldType;
    }

    /**
     * Sets the value of the returnFieldType property.
     */
    public void setReturnFieldType(Boolean value) {
        this.returnFieldType = value;
    }

    /**
     * Gets the value of the returnHelpPrgName property.
     */
    public Boolean getReturnHelpPrgName() {
        return returnHelpPrgName;
    }

    /**
     * Sets the value of the returnHelpPrgName property.
     */
    public void setReturnHelpPrgName(Boolean value) {
        this.returnHelpPrgName = value;
    }

    /**
     * Gets the value of the returnLength property.
     */
    public Boolean getReturnLength() {
        return returnLength;
    }

    /**
     * Sets the value of the returnLength property.
     */
    public void setReturnLength(Boolean value) {
        this.returnLength = value;
    }

    /**
     * Gets the value of the returnLookupApp property.
     */
    public Boolean getReturnLookupApp() {
        return returnLookupApp;
    }

    /**
     * Sets the value of the returnLookupApp property.
     */
    public void setReturnLookupApp(Boolean value) {
        this.returnLookupApp = value;
    }

    /**
     * Gets the value of the returnLookupField property.
     */
    public Boolean getReturnLookupField() {
        return returnLookupField;
    }

    /**
     * Sets the value of the returnLookupField property.
     */
    public void setReturnLookupField(Boolean value) {
        this.returnLookupField = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnScreenLiteral property.
     */
    public Boolean getReturnScreenLiteral() {
        return returnScreenLiteral;
    }

    /**
     * Sets the value of the returnScreenLiteral property.
     */
    public void setReturnScreenLiteral(Boolean value) {
        this.returnScreenLiteral = value;
    }

    /**
     * Gets the value of the returnSpecialEdit property.
     */
    public Boolean getReturnSpecialEdit() {
        return returnSpecialEdit;
    }

    /**
     * Sets the value of the returnSpecialEdit property.
     */
    public void setReturnSpecialEdit(Boolean value) {
        this.returnSpecialEdit = value;
    }

    /**
     * Gets the value of the returnTableType property.
     */
    public Boolean getReturnTableType() {
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

}
