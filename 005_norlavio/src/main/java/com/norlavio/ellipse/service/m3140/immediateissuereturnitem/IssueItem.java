package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "issueItem", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class IssueItem
    implements Serializable
{

    // This is the request wrapper for a single issue, and its root element name selects the
    // operation. propOrder puts context before serviceDTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written, as xsi:nil when null. An unset
    // context is therefore sent as nil, not left out.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the item: an unset serviceDTO goes out as an explicit nil element.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemDTO serviceDTO;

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
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public ImmediateIssueReturnItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public void setServiceDTO(ImmediateIssueReturnItemDTO value) {
        this.serviceDTO = value;
    }

}
