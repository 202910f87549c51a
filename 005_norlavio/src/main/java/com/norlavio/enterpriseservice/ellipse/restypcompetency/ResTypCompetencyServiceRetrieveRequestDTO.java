package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML element names come from the field names. propOrder must
 * list exactly these names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResTypCompetencyServiceRetrieveRequestDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceClass",
    "resourceCode"
})
public class ResTypCompetencyServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1L. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Neither element is nillable, so a null value is left out of the XML rather than written as
    // nil.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
