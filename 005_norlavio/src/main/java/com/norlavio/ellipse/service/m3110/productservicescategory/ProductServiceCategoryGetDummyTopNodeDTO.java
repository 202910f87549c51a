package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DTO carries a single string element, after any inherited ServiceDTO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceCategoryGetDummyTopNodeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dummyCategId"
})
public class ProductServiceCategoryGetDummyTopNodeDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is null unless set, and then it is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String dummyCategId;

    /**
     * Gets the value of the dummyCategId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummyCategId() {
        return dummyCategId;
    }

    /**
     * Sets the value of the dummyCategId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummyCategId(String value) {
        this.dummyCategId = value;
    }

}
