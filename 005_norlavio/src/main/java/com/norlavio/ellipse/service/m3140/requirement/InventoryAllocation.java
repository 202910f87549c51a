/*
 * One inventory item allocated to a task: a description, item and manufacturer identifiers, a
 * code-and-name mnemonic, a quantity and an extension object. Instances sit in the list held by
 * EstimatedAllocateResource. JAXB binds the fields directly in propOrder sequence; all elements
 * are optional and nothing here checks them.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAllocation", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "description",
    "extension",
    "itemId",
    "manufacturerItemId",
    "mnemonic",
    "quantity"
})
public class InventoryAllocation
    extends ServiceDTO
    implements Serializable
{

    // Fixed value, so serialized instances are not rejected merely because the class was
    // recompiled.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // Held as one nested element; a null value leaves it out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected InventoryAllocationExtension extension;
    // Item identifier, kept separate from manufacturerItemId; neither is derived from the other,
    // and either may be set alone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerItemId;
    // A code-and-name pair stored as its own object rather than as a plain string.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName mnemonic;
    // An exact decimal, so fractional quantities such as 2.5 are kept unchanged; there is no sign
    // or range check, so zero or negative values pass through as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;

    public String getDescription() {
        return description;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the same extension object that is held, so changes to it change this allocation.
    public InventoryAllocationExtension getExtension() {
        return extension;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link InventoryAllocationExtension }
     *
     */
    public void setExtension(InventoryAllocationExtension value) {
        this.extension = value;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getManufacturerItemId() {
        return manufacturerItemId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturerItemId(String value) {
        this.manufacturerItemId = value;
    }

    // Returns the shared CodeAndName object, not a copy.
    public CodeAndName getMnemonic() {
        return mnemonic;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link CodeAndName }
     *
     */
    public void setMnemonic(CodeAndName value) {
        this.mnemonic = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

}
