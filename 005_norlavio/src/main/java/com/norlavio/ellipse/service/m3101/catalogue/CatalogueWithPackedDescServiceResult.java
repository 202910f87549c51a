package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one DTO element after the elements inherited from ServiceResult. Under FIELD access the
 * field name gives the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueWithPackedDescServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueWithPackedDescDTO"
})
public class CatalogueWithPackedDescServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional, so a null DTO is left out of the output. The getter returns the
    // held object, so changes to it show in this result.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueWithPackedDescDTO catalogueWithPackedDescDTO;

    /**
     * Gets the value of the catalogueWithPackedDescDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueWithPackedDescDTO }
     *     
     */
    public CatalogueWithPackedDescDTO getCatalogueWithPackedDescDTO() {
        return catalogueWithPackedDescDTO;
    }

    /**
     * Sets the value of the catalogueWithPackedDescDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueWithPackedDescDTO }
     *     
     */
    public void setCatalogueWithPackedDescDTO(CatalogueWithPackedDescDTO value) {
        this.catalogueWithPackedDescDTO = value;
    }

}
