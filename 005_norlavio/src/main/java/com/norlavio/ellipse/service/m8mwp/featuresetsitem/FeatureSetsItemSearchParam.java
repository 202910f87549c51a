package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The feature set item search parameters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsItemSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribSetId"
})
public class FeatureSetsItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Default serial UID
     */
    private static final long serialVersionUID = 1L;
    // This is the only filter field the class adds to AbstractSearchParam. It stays null when the
    // element is absent from the request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetId;

    /**
     * Gets the value of the attribSetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttribSetId() {
        return attribSetId;
    }

    /**
     * Sets the value of the attribSetId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttribSetId(String value) {
        this.attribSetId = value;
    }

}
