package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbilitiesCatalogueSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbilitiesCatalogueSearchParam", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "dateEffective",
    "excludeFromExtract",
    "resClassCode",
    "resTypeCode"
})
public class AbilitiesCatalogueSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Serialization depends on this value staying fixed. Elements inherited from
    // AbstractSearchParam come before the ones listed in propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateEffective;
    // Boolean rather than boolean gives three states: null means the element was absent, which is
    // distinct from false. Unboxing it directly, as in if (getExcludeFromExtract()), throws
    // NullPointerException when it is unset.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean excludeFromExtract;
    // These codes use the same element names as AbilitiesCatalogueDTO. Any of them may be null,
    // and a null one is not written.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resClassCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resTypeCode;

    /**
     * Gets the value of the dateEffective property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the value of the dateEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEffective(XMLGregorianCalendar value) {
        this.dateEffective = value;
    }

    /**
     * Gets the value of the excludeFromExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromExtract() {
        return excludeFromExtract;
    }

    /**
     * Sets the value of the excludeFromExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromExtract(Boolean value) {
        this.excludeFromExtract = value;
    }

    /**
     * Gets the value of the resClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassCode() {
        return resClassCode;
    }

    /**
     * Sets the value of the resClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassCode(String value) {
        this.resClassCode = value;
    }

    /**
     * Gets the value of the resTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypeCode() {
        return resTypeCode;
    }

    /**
     * Sets the value of the resTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypeCode(String value) {
        this.resTypeCode = value;
    }

}
