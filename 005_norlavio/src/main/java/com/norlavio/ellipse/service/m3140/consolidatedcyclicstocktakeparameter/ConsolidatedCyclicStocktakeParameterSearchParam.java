package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only criterion this class adds to AbstractSearchParam is cyclicCountId. Field access means
 * the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeParameterSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "cyclicCountId"
})
public class ConsolidatedCyclicStocktakeParameterSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cyclicCountId;

    /**
     * Gets the value of the cyclicCountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyclicCountId() {
        // Null unless set or received. A null value is left out of the written XML.
        return cyclicCountId;
    }

    /**
     * Sets the value of the cyclicCountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyclicCountId(String value) {
        this.cyclicCountId = value;
    }

}
