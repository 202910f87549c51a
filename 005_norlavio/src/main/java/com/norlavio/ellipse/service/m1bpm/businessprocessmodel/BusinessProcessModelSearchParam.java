package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * BusinessProcessModelSearchParam
 * 
 * <p>Java class for BusinessProcessModelSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessModelSearchParam", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "modelName",
    "modelType"
})
public class BusinessProcessModelSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Both criteria are optional, so null leaves the element out of the request. Elements
    // inherited from AbstractSearchParam are written before these, in propOrder order.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelType;

    /**
     * modelName : the modelName
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModelName(String value) {
        // Stored as given, with no trimming or validation; null is allowed and omits the element.
        this.modelName = value;
    }

    /**
     * modelType : the modelType
     */
    public String getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModelType(String value) {
        this.modelType = value;
    }

}
