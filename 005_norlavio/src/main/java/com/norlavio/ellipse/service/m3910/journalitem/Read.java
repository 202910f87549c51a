package com.norlavio.ellipse.service.m3910.journalitem;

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
@XmlRootElement(name = "read", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed value so serialized instances stay readable. Alter it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element rather than being
    // left out.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Holds a single DTO, unlike the Multiple* requests, which carry an array. The field name must
    // match "serviceDTO" in propOrder.
    @XmlElement(required = true, nillable = true, namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    protected JournalItemDTO serviceDTO;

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
     *     {@link JournalItemDTO }
     *     
     */
    public JournalItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalItemDTO }
     *     
     */
    public void setServiceDTO(JournalItemDTO value) {
        this.serviceDTO = value;
    }

}
