package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskWithDescDTO
 * <pre>
 * Data Transfer Object for service BinTransferTaskWithDescDTO. Task Inquiry
 * <b>Fields: </b>
 * 	cataloguePackedDescription - catalogue packed description
 * 	itemName - item name
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskWithDescDTO complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskWithDescDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskDTO">
 *       &lt;sequence>
 *         &lt;element name="cataloguePackedDescription" type="{http://instances.m3140.types.ellipse.norlavio.com}packedDescription" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://instances.m3140.types.ellipse.norlavio.com}itemShortDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskWithDescDTO", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "cataloguePackedDescription",
    "itemName"
})
public class BinTransferTaskWithDescDTO
    extends BinTransferTaskDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Deserializing an older stream leaves any missing field
    // null.
    private static final long serialVersionUID = 1L;
    // propOrder lists only the two fields declared here. All inherited BinTransferTaskDTO elements
    // are written before them, in the parent's order.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemName;

    /**
     * Gets the value of the cataloguePackedDescription property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Packed Description1-12
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCataloguePackedDescription() {
        // Null when the element was absent. The value is returned exactly as received, without
        // unpacking.
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Packed Description1-12
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Item short description
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemName() {
        // Null when the element was absent.
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Item short description
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

}
