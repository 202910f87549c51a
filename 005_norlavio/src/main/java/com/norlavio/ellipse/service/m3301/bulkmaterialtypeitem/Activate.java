package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so any logic added to the getters or setters is skipped when JAXB
 * reads or writes this request. propOrder fixes context before serviceDTO on the wire, and
 * renaming either field without updating propOrder makes JAXB reject the class. The root name and
 * namespace must match the activate request wrapper declared on BulkMaterialTypeItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "activate", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class Activate
    implements Serializable
{

    // Kept at 1 so instances serialized before a field change still deserialize; any new fields
    // then take their default values.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so they are always written, and a null value goes
    // out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemDTO serviceDTO;

    /**
     *  Ellipse operation context that will be used for this request Gets the value of the context property..
     *     
     *     @return possible object is       {@link
     * OperationContext }    
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     *  Ellipse operation context that will be used for this request Sets the value of the context property..
     *     
     *     @param value allowed object is       {@link
     * OperationContext }    
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     *  The DTO encapsulating the attributes of the bmi Gets the value of the serviceDTO property..
     *     
     *     @return possible object is       {@link
     * BulkMaterialTypeItemDTO }    
     */
    public BulkMaterialTypeItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     *  The DTO encapsulating the attributes of the bmi Sets the value of the serviceDTO property..
     *     
     *     @param value allowed object is       {@link
     * BulkMaterialTypeItemDTO }    
     */
    public void setServiceDTO(BulkMaterialTypeItemDTO value) {
        this.serviceDTO = value;
    }

}
