package com.norlavio.ellipse.service.m3110.adapterdefinition;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for adapter definitions
 * 
 * <p>Java class for AdapterDefinitionSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterDefinitionSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="adapterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterName"
})
public class AdapterDefinitionSearchParam
    extends AbstractSearchParam
    implements Serializable
{
    // The serialVersionUID is fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // adapterName is the only filter this class adds. It is optional, so null leaves the element
    // out. Elements inherited from AbstractSearchParam are written before it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterName;

    /**
     * Name of the adapter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterName(String value) {
        this.adapterName = value;
    }

}
