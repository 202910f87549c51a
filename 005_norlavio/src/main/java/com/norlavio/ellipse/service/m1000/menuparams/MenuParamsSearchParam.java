package com.norlavio.ellipse.service.m1000.menuparams;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for MenuParams.search. They match the DTO's key fields but have no defaultValue.
 * As with the DTO, propOrder must list every mapped field. Elements are optional, so any criterion
 * not supplied stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuParamsSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "paramName",
    "uuid"
})
public class MenuParamsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String paramName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
