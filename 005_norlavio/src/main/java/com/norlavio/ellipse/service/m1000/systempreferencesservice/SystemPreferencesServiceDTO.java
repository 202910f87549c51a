package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemPreferencesServiceDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SystemPreferencesServiceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="defaultRFixHiddenField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gisPrefDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}GISSystemPreferencesDTO" minOccurs="0"/>
 *         &lt;element name="isGISEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLinkOneEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="linkOnePrefDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}LinkOneSystemPreferencesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPreferencesServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "defaultRFixHiddenField",
    "gisPrefDTO",
    "isGISEnabled",
    "isLinkOneEnabled",
    "linkOnePrefDTO"
})
@SuppressWarnings("all")
public class SystemPreferencesServiceDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L; changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, each field name is the XML element name and must also appear in
    // propOrder, so renaming a field changes the wire format. The type is Boolean, not boolean,
    // because every element is optional: null means the element was absent, which is not the same
    // as false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean defaultRFixHiddenField;
    // Null when the element is absent, so callers must check it before reading the GIS preferences
    // it holds.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected GISSystemPreferencesDTO gisPrefDTO;
    // The element is named isGISEnabled after this field. The getter name getIsGISEnabled plays no
    // part in binding, because access is by field.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isGISEnabled;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isLinkOneEnabled;
    // Null when the element is absent, the same as gisPrefDTO.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected LinkOneSystemPreferencesDTO linkOnePrefDTO;

    /**
     * Gets the value of the defaultRFixHiddenField property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getDefaultRFixHiddenField() {
        return defaultRFixHiddenField;
    }

    /**
     * Sets the value of the defaultRFixHiddenField property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultRFixHiddenField(Boolean value) {
        this.defaultRFixHiddenField = value;
    }

    /**
     * Gets the value of the gisPrefDTO property.
     *
     * @return possible object is {@link GISSystemPreferencesDTO }
     *
     */
    public GISSystemPreferencesDTO getGisPrefDTO() {
        return gisPrefDTO;
    }

    /**
     * Sets the value of the gisPrefDTO property.
     *
     * @param value allowed object is {@link GISSystemPreferencesDTO }
     *
     */
    public void setGisPrefDTO(GISSystemPreferencesDTO value) {
        this.gisPrefDTO = value;
    }

    /**
     * Gets the value of the isGISEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsGISEnabled() {
        return isGISEnabled;
    }

    /**
     * Sets the value of the isGISEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsGISEnabled(Boolean value) {
        this.isGISEnabled = value;
    }

    /**
     * Gets the value of the isLinkOneEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsLinkOneEnabled() {
        return isLinkOneEnabled;
    }

    /**
     * Sets the value of the isLinkOneEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsLinkOneEnabled(Boolean value) {
        this.isLinkOneEnabled = value;
    }

    /**
     * Gets the value of the linkOnePrefDTO property.
     *
     * @return possible object is {@link LinkOneSystemPreferencesDTO }
     *
     */
    public LinkOneSystemPreferencesDTO getLinkOnePrefDTO() {
        return linkOnePrefDTO;
    }

    /**
     * Sets the value of the linkOnePrefDTO property.
     *
     * @param value allowed object is {@link LinkOneSystemPreferencesDTO }
     *
     */
    public void setLinkOnePrefDTO(LinkOneSystemPreferencesDTO value) {
        this.linkOnePrefDTO = value;
    }

}
