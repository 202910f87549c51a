package com.norlavio.ellipse.service.m3101.standarditemname;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardItemNameSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardItemNameSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "source",
        "standardItemNameId" })
public class StandardItemNameSearchParam extends AbstractSearchParam implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // source and standardItemNameId are the criteria this class adds to AbstractSearchParam. A
    // null criterion is omitted from the XML, not sent as nil. Field names must match propOrder.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         source;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         standardItemNameId;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the standardItemNameId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardItemNameId() {
        return standardItemNameId;
    }

    /**
     * Sets the value of the standardItemNameId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandardItemNameId(String value) {
        this.standardItemNameId = value;
    }

}
