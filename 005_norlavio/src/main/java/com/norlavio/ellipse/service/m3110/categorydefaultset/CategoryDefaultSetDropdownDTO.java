package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryDefaultSetDropdownDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetDropdownDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categDefSetId",
    "categDefSetName" })
public class CategoryDefaultSetDropdownDTO extends ServiceDTO implements Serializable {

    // This carries only the id and name. With field access, the field names are the element names
    // and must match the propOrder list above.
    private final static long serialVersionUID = 1L;

    // A null field is omitted from the XML, because nillable is not set on either element.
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
