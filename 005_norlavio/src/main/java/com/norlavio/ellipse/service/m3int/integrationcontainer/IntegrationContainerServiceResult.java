package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one DTO. FIELD access makes JAXB read and write the field directly, so the getter and
 * setter play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationContainerServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationContainerDTO"
})
public class IntegrationContainerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written in the instances namespace, not the service namespace. This element is neither
    // required nor nillable, so a null value leaves it out of the XML.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected IntegrationContainerDTO integrationContainerDTO;

    /**
     * Gets the value of the integrationContainerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationContainerDTO }
     *     
     */
    public IntegrationContainerDTO getIntegrationContainerDTO() {
        return integrationContainerDTO;
    }

    /**
     * Sets the value of the integrationContainerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationContainerDTO }
     *     
     */
    public void setIntegrationContainerDTO(IntegrationContainerDTO value) {
        this.integrationContainerDTO = value;
    }

}
