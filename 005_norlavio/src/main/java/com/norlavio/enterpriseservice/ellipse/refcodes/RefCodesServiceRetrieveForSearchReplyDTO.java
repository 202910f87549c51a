package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any code added to the setters
 * never runs during unmarshalling. Every propOrder entry must name a mapped field and every mapped
 * field must appear in it, or creating the JAXB context fails. The list also fixes the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveForSearchReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "entityType",
        "fieldIsDate",
        "fieldType",
        "helpPrgName",
        "length",
        "lookupApp",
        "lookupField",
        "refNo",
        "screenLiteral",
        "specialEdit",
        "tableType"
})
public class RefCodesServiceRetrieveForSearchReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The ID stays 1 when fields change, so adding or removing a field does not stop older
    // serialized instances from loading; changing the value does.
    private final static long serialVersionUID = 1L;
    // Each element takes its field's name and this namespace, so renaming a field renames the XML
    // element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Boolean rather than boolean, so an absent element leaves null, which is distinct from false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fieldIsDate;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String fieldType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String helpPrgName;
    // Arbitrary precision with no fixed range. An element value of 12 unmarshals with scale 0, and
    // equals() treats it as unequal to 12.0, so compare lengths with compareTo.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal length;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String lookupApp;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String lookupField;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String screenLiteral;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the entityType property.
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the fieldIsDate property.
     */
    public Boolean getFieldIsDate() {
        return fieldIsDate;
    }

    /**
     * Sets the value of the fieldIsDate property.
     */
    public void setFieldIsDate(Boolean value) {
        this.fieldIsDate = value;
    }

    /**
     * Gets the value of the fieldType property.
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the helpPrgName property.
     */
    public String getHelpPrgName() {
        return helpPrgName;
    }

    /**
     * Sets the value of the helpPrgName property.
     */
    public void setHelpPrgName(String value) {
        this.helpPrgName = value;
    }

    /**
     * Gets the value of the length property.
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the lookupApp property.
     */
    public String getLookupApp() {
        return lookupApp;
    }

    /**
     * Sets the value of the lookupApp property.
     */
    public void setLookupApp(String value) {
        this.lookupApp = value;
    }

    /**
     * Gets the value of the lookupField property.
     */
    public String getLookupField() {
        return lookupField;
    }

    /**
     * Sets the value of the lookupField property.
     */
    public void setLookupField(String value) {
        this.lookupField = value;
    }

    /**
     * Gets the value of the refNo property.
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the screenLiteral property.
     */
    public String getScreenLiteral() {
        return screenLiteral;
    }

    /**
     * Sets the value of the screenLiteral property.
     */
    public void setScreenLiteral(String value) {
        this.screenLiteral = value;
    }

    /**
     * Gets the value of the specialEdit property.
     */
    public String getSpecialEdit() {
        return specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     */
    public void setSpecialEdit(String value) {
        this.specialEdit = value;
    }

    /**
     * Gets the value of the tableType property.
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
