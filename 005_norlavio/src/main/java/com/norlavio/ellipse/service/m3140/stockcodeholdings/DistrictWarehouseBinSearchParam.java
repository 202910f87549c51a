/*
 * Carries the criteria of a district, warehouse and bin search as four optional values. JAXB binds
 * them field by field and emits them as elements in the propOrder sequence binCode, districtCode,
 * showZeroHoldings, warehouseId.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the metadata associated 
 * with the parameters of the DistrictWarehouseBinSearch object.   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictWarehouseBinSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"binCode", "districtCode", "showZeroHoldings", "warehouseId"
})
public class DistrictWarehouseBinSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Each name in propOrder must match a field here, and the field name also becomes the XML
    // element name. Renaming a field without updating that list makes JAXB reject the class when
    // its context is built.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
        
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
        
    // Boxed so it has three states: true, false or null. Null drops the element from the XML
    // instead of sending false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
        
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    
    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    public void setShowZeroHoldings(Boolean showZeroHoldings) {
        this.showZeroHoldings = showZeroHoldings;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }
    
}
