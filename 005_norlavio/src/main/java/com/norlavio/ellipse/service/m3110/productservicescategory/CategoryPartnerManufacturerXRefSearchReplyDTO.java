package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefSearchReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefSearchReplyDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"categoryId","categoryName","mnemonic","partnerDesc","partnerId","partnerName"})
public class CategoryPartnerManufacturerXRefSearchReplyDTO extends ServiceDTO implements Serializable {

    // Held at 1, so Java serialization keeps accepting streams written before a compatible field
    // change. Changing it breaks reading of those streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and ignores the accessors, so logic added to a setter does
    // not run on unmarshalling.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // categoryName and partnerName are the two fields this reply adds over the plain
    // cross-reference DTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;
    // All six elements are optional. Any left null is omitted when marshalled, and a field stays
    // null when its element is absent on reading.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    // propOrder lists these six names. A new field must be added there, or JAXB refuses to build a
    // context for the class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    // The namespace must match the instances schema exactly, or incoming elements are skipped and
    // the field remains null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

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
     * Gets the value of the categoryName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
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

    /**
     * Gets the value of the partnerName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }


}
