package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workorderlinkchild.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workorderlinkchild.m3620.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable. It always appears, and a null context is sent as nil
    // rather than left out.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // serviceDTO follows the same rule. Its position after context comes from propOrder and must
    // match the schema sequence.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WorkOrderLinkChildDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     * possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     * allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     * possible object is
     * {@link WorkOrderLinkChildDTO }
     */
    public WorkOrderLinkChildDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     * allowed object is
     * {@link WorkOrderLinkChildDTO }
     */
    public void setServiceDTO(WorkOrderLinkChildDTO value) {
        // The given object is kept by reference, so changing it afterwards also changes this
        // request.
        this.serviceDTO = value;
    }

}
