/*
 * Search criteria for dropdown: extends AbstractSearchParam with one optional bulk material type
 * id.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeUtilitySearchParam", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId"
})
public class BulkMaterialTypeUtilitySearchParam
    extends AbstractSearchParam
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null id is omitted from the XML rather than sent as nil, since the element is neither
    // required nor nillable; JAXB writes the inherited AbstractSearchParam properties before it.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;

    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    public void setBulkMaterialTypeId(String bulkMaterialTypeId) {
        this.bulkMaterialTypeId = bulkMaterialTypeId;
    }

}
