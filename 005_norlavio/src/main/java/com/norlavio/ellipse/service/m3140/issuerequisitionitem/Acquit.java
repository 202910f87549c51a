package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "acquit", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class Acquit implements Serializable {

    // The serialVersionUID is pinned at 1. Changing it makes Java serialization reject instances
    // written under the old value.
    private final static long serialVersionUID = 1L;
    // required and nillable are both set, so the element is always written. A null context goes
    // out as an empty element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule applies here. The propOrder places serviceDTO after context on the wire.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemDTO serviceDTO;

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
        // The value is stored as given, and null is allowed because the element is nillable.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemDTO }
     *     
     */
    public IssueRequisitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemDTO }
     *     
     */
    public void setServiceDTO(IssueRequisitionItemDTO value) {
        this.serviceDTO = value;
    }

}
