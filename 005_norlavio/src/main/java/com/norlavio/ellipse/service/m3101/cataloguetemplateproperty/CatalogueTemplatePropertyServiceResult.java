package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueTemplatePropertyServiceResult complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="CatalogueTemplatePropertyServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ews.norlavio.com/ellipse/services/ServiceResult}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="catalogueTemplatePropertyDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueTemplatePropertyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplatePropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueTemplatePropertyDTO"
})
public class CatalogueTemplatePropertyServiceResult
        extends ServiceResult
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Change it only when a field
    // change must make older streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Not marked required, so a null DTO is left out of the XML, matching minOccurs=0. With field
    // access the element name is the field name, so renaming the field changes the wire format.
    // The element is qualified with the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueTemplatePropertyDTO catalogueTemplatePropertyDTO;

    /**
     * Gets the value of the catalogueTemplatePropertyDTO property.
     *
     * @return possible object is
     *         {@link CatalogueTemplatePropertyDTO }
     */
    public CatalogueTemplatePropertyDTO getCatalogueTemplatePropertyDTO() {
        return catalogueTemplatePropertyDTO;
    }

    /**
     * Sets the value of the catalogueTemplatePropertyDTO property.
     *
     * @param value allowed object is
     *              {@link CatalogueTemplatePropertyDTO }
     */
    public void setCatalogueTemplatePropertyDTO(CatalogueTemplatePropertyDTO value) {
        this.catalogueTemplatePropertyDTO = value;
    }

}
