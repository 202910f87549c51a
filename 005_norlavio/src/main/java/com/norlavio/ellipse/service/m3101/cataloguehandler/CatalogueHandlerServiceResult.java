package com.norlavio.ellipse.service.m3101.cataloguehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogueHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="catalogueHandlerDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueHandlerDTO"
})
public class CatalogueHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // The value is fixed at 1L. Changing it breaks deserializing older serialized instances.
    private final static long serialVersionUID = 1L;
    // The DTO is optional, so null omits the element. Its element name comes from the field name.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueHandlerDTO catalogueHandlerDTO;

    /**
     * Gets the value of the catalogueHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueHandlerDTO }
     *     
     */
    public CatalogueHandlerDTO getCatalogueHandlerDTO() {
        // This may return null when the result carried no catalogueHandlerDTO element.
        return catalogueHandlerDTO;
    }

    /**
     * Sets the value of the catalogueHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHandlerDTO }
     *     
     */
    public void setCatalogueHandlerDTO(CatalogueHandlerDTO value) {
        this.catalogueHandlerDTO = value;
    }

}
