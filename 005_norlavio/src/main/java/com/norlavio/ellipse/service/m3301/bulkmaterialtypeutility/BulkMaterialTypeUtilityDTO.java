/*
 * Carries one bulk material type as an id and a name, adding these two elements after those
 * inherited from ServiceDTO. It serves as the payload of each utility result and as the restart
 * argument of dropdown.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeUtilityDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId",
    "name"
})
public class BulkMaterialTypeUtilityDTO
    extends ServiceDTO
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null field is left out of the XML, and an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String name;

    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    public void setBulkMaterialTypeId(String bulkMaterialTypeId) {
        this.bulkMaterialTypeId = bulkMaterialTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
