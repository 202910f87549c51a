package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria passed to search. This adds only adapterId to the AbstractSearchParam base, and
 * adapterId is omitted from the XML when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionItemSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "adapterId" })
public class AdapterDefinitionItemSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterId;

    /**
     * Gets the value of the adapterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdapterId() {
        return adapterId;
    }

    /**
     * Sets the value of the adapterId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdapterId(String value) {
        this.adapterId = value;
    }

}
