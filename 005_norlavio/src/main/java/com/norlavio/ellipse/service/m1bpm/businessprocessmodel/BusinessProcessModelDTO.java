package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * BusinessProcessModelDTO
 * 
 * <p>Java class for BusinessProcessModelDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "modelData",
    "modelDisplayName",
    "modelId",
    "modelName",
    "modelType"
})
public class BusinessProcessModelDTO extends ServiceDTO implements Serializable {

    // Changing this value stops Java-serialized instances written before the change from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    // None of these elements is required, so a null field is left out of the XML and an absent
    // element reads back as null. propOrder sets the wire order, and elements inherited from
    // ServiceDTO come before these.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelData;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelDisplayName;
    // The same type is also passed as restart to search and searchModelNames, so these fields
    // travel in that role too.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelId;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelType;

    /**
     * modelData : the modelData
     */
    public String getModelData() {
        return modelData;
    }

    /**
     * Sets the value of the modelData property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModelData(String value) {
        // Setters store the value as given, with no trimming or checks, and null is allowed.
        this.modelData = value;
    }

    /**
     * modelDisplayName : the modelDisplayName
     */
    public String getModelDisplayName() {
        return modelDisplayName;
    }

    /**
     * Sets the value of the modelDisplayName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModelDisplayName(String value) {
        this.modelDisplayName = value;
    }

    /**
     * modelId : the modelId
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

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
