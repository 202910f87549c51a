package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefFilterSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefFilterSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"partnerAccessType"})
public class CategoryPartnerManufacturerXRefFilterSearchParam extends AbstractSearchParam implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Optional element that is omitted from the XML when null. A new field must also be added to
    // propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerAccessType;

    /**
     * Gets the value of the partnerAccessType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartnerAccessType() {
        return partnerAccessType;
    }

    /**
     * Sets the value of the partnerAccessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerAccessType(String value) {
        this.partnerAccessType = value;
    }


}
