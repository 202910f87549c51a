/*
 * Holds one entityType string that JAXB writes as a request element in the refcodes namespace;
 * JAXB reads and writes the field directly, and the getter and setter only expose it to Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveForSearchRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "entityType"
})
public class RefCodesServiceRetrieveForSearchRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, since the annotation sets only the namespace, so
    // renaming this field changes the XML.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;

    /**
     * Gets the value of the entityType property.
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
