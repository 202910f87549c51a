package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the input parameters for LinkEntityToAttribute operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "linkEntityToAttribute", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class LinkEntityToAttribute
    implements Serializable
{

    // The serialization identity for this class. Changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, as an empty
    // element marked xsi:nil. propOrder places it before serviceDTO.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from this field's name. A rename changes the XML and must be repeated
    // in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected CustomAttributesValueDTO serviceDTO;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesValueDTO }
     *     
     */
    public CustomAttributesValueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesValueDTO }
     *     
     */
    public void setServiceDTO(CustomAttributesValueDTO value) {
        // The reference is stored as given, not copied, so later changes to the DTO show up when
        // it is marshalled.
        this.serviceDTO = value;
    }

}
