package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"categoryId","filterSearchParams","mnemonic","partnerId"})
public class CategoryPartnerManufacturerXRefSearchParam extends AbstractSearchParam implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, which here matches alphabetical and declaration
    // order. Reordering propOrder changes the wire order the schema expects.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    // Nested filter object. When null the element is omitted, so a search with no filter sends
    // only the other criteria.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefFilterSearchParam filterSearchParams;
    // Each criterion is optional and is left out of the XML when null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    // Same namespace as the filter type, so both bind under the instances schema.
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
     * Gets the value of the filterSearchParams property.
     *
     * @return possible object is
     *         {@link CategoryPartnerManufacturerXRefFilterSearchParam }
     */
    public CategoryPartnerManufacturerXRefFilterSearchParam getFilterSearchParams() {
        return filterSearchParams;
    }

    /**
     * Sets the value of the filterSearchParams property.
     *
     * @param value allowed object is
     *              {@link CategoryPartnerManufacturerXRefFilterSearchParam }
     */
    public void setFilterSearchParams(CategoryPartnerManufacturerXRefFilterSearchParam value) {
        this.filterSearchParams = value;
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
