package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInventoryHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "hiddenItemDialogPartNumber", "itemType", "manufacturerMnemonic", "partNumber", "requisitionType" })
@SuppressWarnings("all")
public class ProductInventoryHandlerSearchParam extends AbstractSearchParam implements Serializable {

    // Search criteria shared by searchPartNumber and searchMnemonic. Both take this same type, so
    // a field added here is sent by both operations. propOrder must list every field, and its
    // order, not the declaration order, decides the element order.
    private static final long serialVersionUID = 1L;

    // These elements are optional and not nillable, so a null field is left out of the request,
    // while an empty string is sent as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String hiddenItemDialogPartNumber;
    // itemType and requisitionType are free text, and no set of allowed values is checked before
    // sending.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;

    /**
     * Gets the value of the hiddenItemDialogPartNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHiddenItemDialogPartNumber() {
        // The accessors store and return the value exactly as given, with no trimming or
        // defaulting.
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
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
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
     * Gets the value of the requisitionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

}
