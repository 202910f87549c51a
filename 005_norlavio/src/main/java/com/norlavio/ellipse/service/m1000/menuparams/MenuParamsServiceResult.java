package com.norlavio.ellipse.service.m1000.menuparams;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an operation of the MenuParams service.
 * 
 * 
 * <p>Java class for MenuParamsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuParamsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="menuParamsDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}MenuParamsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuParamsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "menuParamsDTO"
})
public class MenuParamsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Result of a single-record operation. The outcome details come from ServiceResult. This class
    // adds only the record itself.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so this may be null even on a returned result. Check
    // for null before use.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MenuParamsDTO menuParamsDTO;

    /**
     * Gets the value of the menuParamsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MenuParamsDTO }
     *     
     */
    public MenuParamsDTO getMenuParamsDTO() {
        return menuParamsDTO;
    }

    /**
     * Sets the value of the menuParamsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuParamsDTO }
     *     
     */
    public void setMenuParamsDTO(MenuParamsDTO value) {
        this.menuParamsDTO = value;
    }

}
