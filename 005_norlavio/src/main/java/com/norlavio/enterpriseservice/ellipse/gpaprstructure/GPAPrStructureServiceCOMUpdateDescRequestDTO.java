package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence: entityDesc, then requiredAttributes. Both names are
 * Java field names, and a bound field added without an entry here makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMUpdateDescRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityDesc",
    "requiredAttributes"
})
public class GPAPrStructureServiceCOMUpdateDescRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An absent element leaves entityDesc null, while an empty element gives the empty string, so
    // the two cases stay distinguishable.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    // A null requiredAttributes is omitted when marshalling rather than written as an empty
    // element.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the entityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDesc() {
        return entityDesc;
    }

    /**
     * Sets the value of the entityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDesc(String value) {
        this.entityDesc = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO }
     *     
     */
    public GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
