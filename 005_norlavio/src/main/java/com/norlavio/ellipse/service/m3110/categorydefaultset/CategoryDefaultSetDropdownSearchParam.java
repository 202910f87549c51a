package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field names the element names, and propOrder must name both of them. The
 * fields are the same two as in CategoryDefaultSetDropdownDTO, under the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetDropdownSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categDefSetId", "categDefSetName" })
public class CategoryDefaultSetDropdownSearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;

    // A filter left null is absent from the marshalled XML, since nillable is not set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetId;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetName;

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCategDefSetId(String value) {
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the categDefSetName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategDefSetName() {
        return categDefSetName;
    }

    /**
     * Sets the value of the categDefSetName property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCategDefSetName(String value) {
        this.categDefSetName = value;
    }

}
