package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service operation request data transfer object
 * <p>
 * <p>Java class for GroupRosterServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRosterServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="groupRosterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="GroupRosterServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceDeleteRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "groupRosterId",
    "requiredAttributes"
})
public class GroupRosterServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value stays fixed at 1L so that instances serialized earlier still deserialize. Changing
    // it makes reading those older forms fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly and ignores the getter and setter. Its
    // name must match the groupRosterId entry in propOrder. The explicit namespace keeps the
    // element qualified whatever the package-level defaults are.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected GroupRosterServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the groupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterId() {
        // This returns null when the request carried no groupRosterId element, since the schema
        // marks it minOccurs="0".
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
        // Null is accepted. When marshalling, a null field means the element is left out rather
        // than sent empty.
        this.groupRosterId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRosterServiceDeleteRequiredAttributesDTO }
     *     
     */
    public GroupRosterServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // This returns null when the requiredAttributes element was absent from the request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRosterServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GroupRosterServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
