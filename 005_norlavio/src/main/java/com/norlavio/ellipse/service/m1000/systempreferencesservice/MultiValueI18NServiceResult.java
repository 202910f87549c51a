package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiValueI18NServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "multiValueI18NDTO" })
public class MultiValueI18NServiceResult extends ServiceResult implements
        Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change.
    private final static long serialVersionUID = 1L;
    // A single DTO, not a list. Since it is neither required nor nillable, a null value drops the
    // element entirely on marshal.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MultiValueI18NDTO multiValueI18NDTO;

    /**
     * Gets the value of the multiValueI18NDTO property.
     * 
     * @return possible object is {@link MultiValueI18NDTO }
     * 
     */
    public MultiValueI18NDTO getMultiValueI18NDTO() {
        // Null when the result carried no DTO, so check for it before use.
        return multiValueI18NDTO;
    }

    /**
     * Sets the value of the multiValueI18NDTO property.
     * 
     * @param value
     *            allowed object is {@link MultiValueI18NDTO }
     * 
     */
    public void setMultiValueI18NDTO(MultiValueI18NDTO value) {
        this.multiValueI18NDTO = value;
    }

}
