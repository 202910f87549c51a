package com.norlavio.ellipse.service.m3140.initialstockload;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for InitialStockLoadApplicationLayerDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="InitialStockLoadApplicationLayerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="isProtectBatchShelf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isProtectBin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isProtectInventCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isProtectPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialStockLoadApplicationLayerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "isProtectBatchShelf",
        "isProtectBin",
        "isProtectInventCat",
        "isProtectPrice"
})
public class InitialStockLoadApplicationLayerDTO
        extends ServiceDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean lets an absent element (minOccurs 0) stay null, distinct from
    // false. With FIELD access the element names are the field names, not the getIs accessor
    // names. These elements follow the inherited ServiceDTO elements, in propOrder order.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isProtectBatchShelf;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isProtectBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isProtectInventCat;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isProtectPrice;

    /**
     * Gets the value of the isProtectBatchShelf property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsProtectBatchShelf() {
        // Returns null when the element was absent; unboxing the result into a boolean without a
        // check throws NullPointerException.
        return isProtectBatchShelf;
    }

    /**
     * Sets the value of the isProtectBatchShelf property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsProtectBatchShelf(Boolean value) {
        // Passing null leaves the element out of the marshalled output rather than writing false.
        this.isProtectBatchShelf = value;
    }

    /**
     * Gets the value of the isProtectBin property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsProtectBin() {
        return isProtectBin;
    }

    /**
     * Sets the value of the isProtectBin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsProtectBin(Boolean value) {
        this.isProtectBin = value;
    }

    /**
     * Gets the value of the isProtectInventCat property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsProtectInventCat() {
        return isProtectInventCat;
    }

    /**
     * Sets the value of the isProtectInventCat property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsProtectInventCat(Boolean value) {
        this.isProtectInventCat = value;
    }

    /**
     * Gets the value of the isProtectPrice property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIsProtectPrice() {
        // Like the other flags, this is null when the element was absent, so callers must check
        // for null before unboxing.
        return isProtectPrice;
    }

    /**
     * Sets the value of the isProtectPrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsProtectPrice(Boolean value) {
        this.isProtectPrice = value;
    }

}
