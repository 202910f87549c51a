package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Changing this value stops previously serialized Read objects from deserializing. The XML
    // shape is set only by the annotations.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is still written as an element with
    // xsi:nil="true". propOrder puts context before serviceDTO. With field access, element names
    // come from field names, so renaming a field renames the XML element.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public MSTCommitmentResultItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link MSTCommitmentResultItemDTO }
     * 
     */
    public void setServiceDTO(MSTCommitmentResultItemDTO value) {
        this.serviceDTO = value;
    }

}
