package com.norlavio.ellipse.service.m3101.standarditemname;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardItemNameServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardItemNameServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "standardItemNameDTO" })
public class StandardItemNameServiceResult extends ServiceResult implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The only element this class adds to ServiceResult. A null DTO is omitted from the XML, so
    // callers must check for null before reading fields.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected StandardItemNameDTO standardItemNameDTO;

    /**
     * Gets the value of the standardItemNameDTO property.
     * 
     * @return possible object is {@link StandardItemNameDTO }
     * 
     */
    public StandardItemNameDTO getStandardItemNameDTO() {
        return standardItemNameDTO;
    }

    /**
     * Sets the value of the standardItemNameDTO property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameDTO }
     * 
     */
    public void setStandardItemNameDTO(StandardItemNameDTO value) {
        this.standardItemNameDTO = value;
    }

}
