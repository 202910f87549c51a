package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class Read
        implements Serializable {

    // Fixed at 1 so instances serialized before a compatible field change still deserialize.
    // Changing it makes those instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and a null field goes out as xsi:nil
    // instead of being left out. Because the element is qualified with the service namespace, a
    // mismatched namespace leaves the field null on read.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // JAXB binds the fields directly, so logic added here is skipped during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link IssueRequisitionItemDTO }
     */
    public IssueRequisitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemDTO }
     */
    public void setServiceDTO(IssueRequisitionItemDTO value) {
        this.serviceDTO = value;
    }
}
