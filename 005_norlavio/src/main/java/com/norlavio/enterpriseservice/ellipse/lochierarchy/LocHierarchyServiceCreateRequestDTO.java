package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateRequestDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="hierarchyDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://lochierarchy.ellipse.enterpriseservice.norlavio.com}LocHierarchyServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "hierarchyDesc",
        "hierarchyId",
        "requiredAttributes"
})
public class LocHierarchyServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so serialized requests stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, and each field name is its element name. XML
    // element order comes from propOrder, not from the order of declaration.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    // No presence or format check is made here. A null hierarchyId simply leaves the element out
    // of the request.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // Nested type in the same namespace. When it is null, the requiredAttributes element is
    // omitted from the marshalled request.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getHierarchyDesc() {
        return hierarchyDesc;
    }

    /**
     * Sets the value of the hierarchyDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHierarchyDesc(String value) {
        this.hierarchyDesc = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is {@link String }
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link LocHierarchyServiceCreateRequiredAttributesDTO }
     */
    public LocHierarchyServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link LocHierarchyServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LocHierarchyServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
