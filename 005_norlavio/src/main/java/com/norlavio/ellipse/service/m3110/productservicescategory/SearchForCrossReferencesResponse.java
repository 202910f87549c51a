package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchForCrossReferencesResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class SearchForCrossReferencesResponse
    implements Serializable
{

    // The serial version is fixed. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element instead of being left
    // out. The element takes its name from the field, so renaming the field changes the XML name
    // and requires the same change in propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult }
     *
     */
    public ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult }
     *
     */
    public void setOut(ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult value) {
        this.out = value;
    }

}
