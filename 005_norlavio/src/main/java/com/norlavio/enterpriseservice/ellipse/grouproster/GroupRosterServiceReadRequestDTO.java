package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GroupRosterServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceReadRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "groupRosterId",
    "requiredAttributes"
})
public class GroupRosterServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // propOrder places groupRosterId before requiredAttributes in the XML. With no name given, the
    // element name is the field name, so renaming the field changes the request format.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterId;
    // A null requiredAttributes is left out of the marshalled request.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected GroupRosterServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the groupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterId() {
        return groupRosterId;
    }

    /**
     * Sets the value of the groupRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterId(String value) {
        this.groupRosterId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRosterServiceReadRequiredAttributesDTO }
     *     
     */
    public GroupRosterServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRosterServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GroupRosterServiceReadRequiredAttributesDTO value) {
        // The instance is stored by reference, not copied. Later changes made through the caller's
        // reference appear in this request.
        this.requiredAttributes = value;
    }

}
