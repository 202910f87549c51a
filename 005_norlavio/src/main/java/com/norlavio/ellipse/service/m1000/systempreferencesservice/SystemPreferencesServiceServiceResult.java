package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemPreferencesServiceServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SystemPreferencesServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="systemPreferencesServiceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}SystemPreferencesServiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPreferencesServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "systemPreferencesServiceDTO"
})
@SuppressWarnings("all")
public class SystemPreferencesServiceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L so that instances serialized earlier stay readable.
    private static final long serialVersionUID = 1L;
    // Optional element in the types namespace, not the service namespace. The getter returns null
    // when a response omits it, so check before use.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SystemPreferencesServiceDTO systemPreferencesServiceDTO;

    /**
     * Gets the value of the systemPreferencesServiceDTO property.
     *
     * @return possible object is {@link SystemPreferencesServiceDTO }
     *
     */
    public SystemPreferencesServiceDTO getSystemPreferencesServiceDTO() {
        return systemPreferencesServiceDTO;
    }

    /**
     * Sets the value of the systemPreferencesServiceDTO property.
     *
     * @param value allowed object is {@link SystemPreferencesServiceDTO }
     *
     */
    public void setSystemPreferencesServiceDTO(SystemPreferencesServiceDTO value) {
        this.systemPreferencesServiceDTO = value;
    }

}
