package com.norlavio.ellipse.service.m3101.cataloguehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueHandlerServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueHandlerServiceResult"
})
public class ArrayOfCatalogueHandlerServiceResult implements Serializable
{

    // The value is fixed at 1L. Java serialization rejects a stream written with a different
    // serialVersionUID, so changing it breaks reading instances that were serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // The field is bound directly because of FIELD access. nillable=true lets the list hold null
    // entries, and each null entry is written as a nil CatalogueHandlerServiceResult element.
    @XmlElement(name = "CatalogueHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueHandlerServiceResult> catalogueHandlerServiceResult;

    /**
     * Gets the value of the catalogueHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueHandlerServiceResult }
     * 
     * 
     */
    public List<CatalogueHandlerServiceResult> getCatalogueHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. When nothing was
        // unmarshalled into the field, callers get an empty, modifiable list.
        if (catalogueHandlerServiceResult == null) {
            catalogueHandlerServiceResult = new ArrayList<CatalogueHandlerServiceResult>();
        }
        return this.catalogueHandlerServiceResult;
    }

}
