package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself, so the XML element is named featureConnectionId
 * after the field. Renaming the field renames the element on the wire unless an explicit name is
 * added to the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISFeatureClassSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "featureConnectionId"
})
public class GISFeatureClassSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureConnectionId;

    /**
     * Gets the value of the featureConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureConnectionId() {
        // Returns null when the element was absent from the request.
        return featureConnectionId;
    }

    /**
     * Sets the value of the featureConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureConnectionId(String value) {
        this.featureConnectionId = value;
    }

}
