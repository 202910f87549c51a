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
 *         This is the input parameters for Read operation.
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
@XmlRootElement(name = "read", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Keep this value fixed. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, as an element
    // marked xsi:nil. propOrder puts it before serviceDTO.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com",
    required = true, nillable = true)
    protected OperationContext context;
    // The element name is taken from this field's name. Renaming the field changes the XML and
    // must be repeated in propOrder, or the JAXB context cannot be built.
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
        // The given DTO is kept by reference, not copied, so edits made after this call are what
        // gets marshalled.
        this.serviceDTO = value;
    }

}
