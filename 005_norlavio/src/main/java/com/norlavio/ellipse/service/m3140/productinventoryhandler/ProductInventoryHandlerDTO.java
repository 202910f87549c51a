package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInventoryHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "hiddenItemDialogManufacturerMnemonic", "hiddenItemDialogPartNumber", "hiddenItemTypeExtendedFlag", "literalCSBFlag", "manufacturerMnemonic", "manufacturerMnemonicDesc",
        "partNumber", "stockCodeMatchedMessage" })
@SuppressWarnings("all")
public class ProductInventoryHandlerDTO extends ServiceDTO implements Serializable {

    // Used as the restart argument of both ProductInventoryHandler operations. propOrder lists the
    // eight fields alphabetically and fixes their element order on the wire. A field added here
    // must also be added to propOrder, or JAXB rejects the class.
    private static final long serialVersionUID = 1L;

    // All eight elements are optional and not nillable. A null field is omitted from the XML,
    // while an empty string is written as an empty element, so the two reach the service
    // differently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String hiddenItemDialogManufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String hiddenItemDialogPartNumber;
    // The flag fields are Strings, not booleans. Their text passes through unchanged, with no
    // conversion and no check of allowed values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String hiddenItemTypeExtendedFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String literalCSBFlag;
    // manufacturerMnemonic and partNumber also appear in ProductInventoryHandlerSearchParam, with
    // the same element names and namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonicDesc;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCodeMatchedMessage;

    /**
     * Gets the value of the hiddenItemDialogManufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHiddenItemDialogManufacturerMnemonic() {
        // Every accessor in this class reads or writes the field directly, with no trimming,
        // validation or copying.
        return hiddenItemDialogManufacturerMnemonic;
    }

    /**
     * Sets the value of the hiddenItemDialogManufacturerMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHiddenItemDialogManufacturerMnemonic(String value) {
        this.hiddenItemDialogManufacturerMnemonic = value;
    }

    /**
     * Gets the value of the hiddenItemDialogPartNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHiddenItemDialogPartNumber() {
        return hiddenItemDialogPartNumber;
    }

    /**
     * Sets the value of the hiddenItemDialogPartNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHiddenItemDialogPartNumber(String value) {
        this.hiddenItemDialogPartNumber = value;
    }

    /**
     * Gets the value of the hiddenItemTypeExtendedFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHiddenItemTypeExtendedFlag() {
        return hiddenItemTypeExtendedFlag;
    }

    /**
     * Sets the value of the hiddenItemTypeExtendedFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHiddenItemTypeExtendedFlag(String value) {
        this.hiddenItemTypeExtendedFlag = value;
    }

    /**
     * Gets the value of the literalCSBFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiteralCSBFlag() {
        return literalCSBFlag;
    }

    /**
     * Sets the value of the literalCSBFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLiteralCSBFlag(String value) {
        this.literalCSBFlag = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the manufacturerMnemonicDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonicDesc() {
        return manufacturerMnemonicDesc;
    }

    /**
     * Sets the value of the manufacturerMnemonicDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonicDesc(String value) {
        this.manufacturerMnemonicDesc = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the stockCodeMatchedMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCodeMatchedMessage() {
        return stockCodeMatchedMessage;
    }

    /**
     * Sets the value of the stockCodeMatchedMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCodeMatchedMessage(String value) {
        this.stockCodeMatchedMessage = value;
    }

}
