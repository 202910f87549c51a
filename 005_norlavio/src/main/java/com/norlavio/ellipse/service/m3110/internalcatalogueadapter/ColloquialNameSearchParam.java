package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only the three fields declared here. Anything mapped by AbstractSearchParam is
 * handled by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColloquialNameSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categId",
    "colloquialName",
    "filterSearchParams"
})
public class ColloquialNameSearchParam
    extends AbstractSearchParam implements Serializable
{

    // This value is fixed; changing it breaks deserialization of instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // The annotation gives no name, so the XML element is named categId after the field. Renaming
    // the field renames the element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;
    // The search text is stored exactly as given, so null and the empty string stay distinct here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String colloquialName;
    // The filter parameters are null when the element is absent. The getter returns the held
    // object, so changes made through it alter this search parameter.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected InternalCatalogueAdapterFilterSearchParam filterSearchParams;

    /**
     * Gets the value of the categId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the filterSearchParams property.
     * 
     * @return
     *     possible object is
     *     {@link InternalCatalogueAdapterFilterSearchParam }
     *     
     */
    public InternalCatalogueAdapterFilterSearchParam getFilterSearchParams() {
        return filterSearchParams;
    }

    /**
     * Sets the value of the filterSearchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalCatalogueAdapterFilterSearchParam }
     *     
     */
    public void setFilterSearchParams(InternalCatalogueAdapterFilterSearchParam value) {
        this.filterSearchParams = value;
    }

}
