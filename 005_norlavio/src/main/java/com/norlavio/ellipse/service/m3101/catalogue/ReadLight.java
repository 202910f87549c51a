package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the request of the readLight
 * operation, carrying the operation context and the catalogue light DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
            name = "",
            
            propOrder = { "context", "serviceDTO" }
        )
@XmlRootElement(name = "readLight", 
                         namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ReadLight implements Serializable {

    // Kept fixed at 1. Changing it makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, and a null context goes out as a nil
    // element rather than being omitted.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", 
                         required = true, nillable = true)
    protected OperationContext context;
    // Same type as in readActive; the two requests differ only in their root element name.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", 
                         required = true, nillable = true)
    protected CatalogueLightDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Under FIELD access, unmarshalling assigns the field directly, so this setter is not
        // called for incoming XML. Any check added here will not apply to incoming XML.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link CatalogueLightDTO }
     * 
     */
    public CatalogueLightDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *        allowed object is {@link CatalogueLightDTO }
     * 
     */
    public void setServiceDTO(CatalogueLightDTO value) {
        this.serviceDTO = value;
    }

}
