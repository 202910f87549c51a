package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single menu item operation. Properties from ServiceResult come first in the XML,
 * then menuItemDTO, qualified with the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "menuItemDTO"
})
public class MenuItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MenuItemDTO menuItemDTO;

    /**
     * Gets the value of the menuItemDTO property.
     *
     * @return
     *     possible object is
     *     {@link MenuItemDTO }
     *
     */
    public MenuItemDTO getMenuItemDTO() {
        // Null when the response carries no menuItemDTO element.
        return menuItemDTO;
    }

    /**
     * Sets the value of the menuItemDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link MenuItemDTO }
     *
     */
    public void setMenuItemDTO(MenuItemDTO value) {
        this.menuItemDTO = value;
    }

}
