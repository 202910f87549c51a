package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Configure Materials System Parameters
 * 	
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfMaterialsConfigurationServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Response wrapper for multipleUpdate. The "out" element corresponds to the WebResult of that
    // operation.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is still written, as a nil element.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialsConfigurationServiceResult out;

    /**     
     * @return
     *     The value of the out property.
     *    
     */
    public ArrayOfMaterialsConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialsConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfMaterialsConfigurationServiceResult value) {
        // Stored as given, with no copy made. Null is allowed.
        this.out = value;
    }

}
