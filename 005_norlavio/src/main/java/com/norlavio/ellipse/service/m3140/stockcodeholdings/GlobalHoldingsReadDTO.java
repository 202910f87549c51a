/*
 * Carries only an inventory category code and its name on top of the base holdings type, with JAXB
 * binding both fields directly in the listed order.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the members associated
 * with the GlobalHoldingsRead object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"inventoryCategory", "inventoryCategoryName"
})
public class GlobalHoldingsReadDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // GlobalHoldingsDTO declares fields with these same two names, but they are separate, so
    // copying between the types must be done field by field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;

    // Returns the stored string or null; no trimming or validation is done here.
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    public void setInventoryCategoryName(String inventoryCategoryName) {
        this.inventoryCategoryName = inventoryCategoryName;
    }
    
}
