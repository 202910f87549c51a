/*
 * Models the request for a create call as the root element create in the custom-attributes service
 * namespace, pairing an OperationContext with the CustomAttributesDTO to create. It has the same
 * two-field layout as the update request of the business-process-model service, and propOrder puts
 * context before serviceDTO. The setters keep the passed references without copying them.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // The fixed serialVersionUID keeps Java-serialized instances readable as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO marshals as a nil serviceDTO element, and a nil element unmarshals back to null
    // rather than to an empty DTO.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesDTO serviceDTO;

    /**
     * 获取context属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 设置context属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 获取serviceDTO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public CustomAttributesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 设置serviceDTO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public void setServiceDTO(CustomAttributesDTO value) {
        this.serviceDTO = value;
    }

}
