package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so each field name is also its XML element
 * name. propOrder must list exactly these field names, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetCopyDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categDefSetId",
    "copyFromCategDefSetId" })
public class CategoryDefaultSetCopyDTO extends ServiceDTO implements Serializable {

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetId;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          copyFromCategDefSetId;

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
     * Gets the value of the copyFromCategDefSetId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCopyFromCategDefSetId() {
        return copyFromCategDefSetId;
    }

    /**
     * Sets the value of the copyFromCategDefSetId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCopyFromCategDefSetId(String value) {
        this.copyFromCategDefSetId = value;
    }

}
