package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"categoryId","mnemonic","partnerDesc","partnerId"})
public class CategoryPartnerManufacturerXRefDTO extends ServiceDTO implements Serializable {

    // Held at 1, so Java serialization does not reject streams written before a compatible field
    // change.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Every field must also be listed in propOrder, which fixes the element order on the
    // wire.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // These fields sit in the instances namespace, not the service namespace used by the request
    // wrappers. If the namespace does not match, the element is not matched on reading.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    // Not required or nillable, so a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }


}
