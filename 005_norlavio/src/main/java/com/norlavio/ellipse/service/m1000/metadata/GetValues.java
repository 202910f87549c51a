package com.norlavio.ellipse.service.m1000.metadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) wrapping the getValues request. The Metadata interface refers to
 * this class by its className string, so renaming or moving it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
            "serviceDTO"
})
@XmlRootElement(name = "getValues", namespace = "http://metadata.m1000.service.ellipse.norlavio.com")
public class GetValues implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the value is null.
    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://metadata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MetadataDTO serviceDTO;

    /**
     * Obtiene el valor de la propiedad context.
     *
     * @return valor posible del objeto es {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Fija el valor de la propiedad context.
     *
     * @param value valor permitido del objeto es: {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceDTO.
     *
     * @return valor posible del objeto es {@link MetadataDTO }
     */
    public MetadataDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Fija el valor de la propiedad serviceDTO.
     *
     * @param value valor permitido del objeto es: {@link MetadataDTO }
     */
    public void setServiceDTO(MetadataDTO value) {
        this.serviceDTO = value;
    }

}
