package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single item DTO in the types namespace. The getter returns null when the response has
 * no such element, so check it before reading fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeItemDTO"
})
public class BulkMaterialTypeItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the schema, or the DTO is not bound and stays null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialTypeItemDTO bulkMaterialTypeItemDTO;
    /**
     * Gets the value of the bulkMaterialTypeItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeItemDTO }
     *     
     */
    public BulkMaterialTypeItemDTO getBulkMaterialTypeItemDTO() {
        return bulkMaterialTypeItemDTO;
    }
    /**
     * Sets the value of the bulkMaterialTypeItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeItemDTO }
     *     
     */
    public void setBulkMaterialTypeItemDTO(BulkMaterialTypeItemDTO value) {
        this.bulkMaterialTypeItemDTO = value;
    }

}
