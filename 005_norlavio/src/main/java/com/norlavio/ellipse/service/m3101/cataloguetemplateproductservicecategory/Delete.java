package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name becomes its XML element name. Renaming a field
 * changes the wire format, and propOrder must list the field names exactly or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written under the current one.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as an element with xsi:nil, not left
    // out.
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateProductServiceCategoryDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public CatalogueTemplateProductServiceCategoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public void setServiceDTO(CatalogueTemplateProductServiceCategoryDTO value) {
        // Keeps the reference it is given; the DTO is not copied.
        this.serviceDTO = value;
    }

}
