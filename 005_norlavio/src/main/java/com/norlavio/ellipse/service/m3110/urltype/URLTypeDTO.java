package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URLTypeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLTypeDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerId",
    "urlTypeId",
    "urlTypeName",
    "urlTypeValue"
})
public class URLTypeDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable between builds; change it only when the
    // serialized form is meant to stop being compatible.
    private final static long serialVersionUID = 1L;
    // These elements use a different namespace from the service wrappers. Moving them into the
    // service namespace breaks matching on the wire. They are neither required nor nillable, so a
    // null field is left out entirely instead of sent as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    // Plain String with no format or length rule enforced here; any check has to happen in the
    // service.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String urlTypeId;
    // propOrder keeps this third, after partnerId and urlTypeId. JAXB writes ServiceDTO's own
    // elements before all four fields of this class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String urlTypeName;
    // Last in propOrder. Adding a field here also requires adding it to propOrder, or JAXB rejects
    // the class when the context is built.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String urlTypeValue;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the urlTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlTypeId() {
        return urlTypeId;
    }

    /**
     * Sets the value of the urlTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlTypeId(String value) {
        this.urlTypeId = value;
    }

    /**
     * Gets the value of the urlTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlTypeName() {
        return urlTypeName;
    }

    /**
     * Sets the value of the urlTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlTypeName(String value) {
        this.urlTypeName = value;
    }

    /**
     * Gets the value of the urlTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlTypeValue() {
        return urlTypeValue;
    }

    /**
     * Sets the value of the urlTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlTypeValue(String value) {
        this.urlTypeValue = value;
    }

}
