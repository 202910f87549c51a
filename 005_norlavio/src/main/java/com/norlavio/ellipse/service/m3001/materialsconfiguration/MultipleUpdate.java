package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/connectivity/operationcontext}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfMaterialsConfigurationDTO" nillable="true"/>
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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Request wrapper for multipleUpdate. Its root element name and namespace must match the
    // RequestWrapper in MaterialsConfiguration.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as an
    // explicit nil element instead of being omitted.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array is sent as a nil element. An empty array is sent as an
    // element with no entries.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialsConfigurationDTO inputDtos;

    /**     
     * @return
     *     The value of the context property.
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
        // Stored as given. Null is allowed and is sent as a nil element.
        this.context = value;
    }

    /**     
     * @return
     *     The value of the inputDtos property.
     *    
     */
    public ArrayOfMaterialsConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialsConfigurationDTO }
     *     
     */
    public void setInputDtos(ArrayOfMaterialsConfigurationDTO value) {
        // Stored as given. Entries added to the array afterwards are included when the request is
        // sent.
        this.inputDtos = value;
    }

}
