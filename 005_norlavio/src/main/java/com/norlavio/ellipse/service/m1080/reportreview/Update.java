package com.norlavio.ellipse.service.m1080.reportreview;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Constant so Java serialization does not derive an id from the class shape; changing it
    // rejects update requests serialized before.
    private static final long serialVersionUID = 1L;
    // Bound at field level in the request namespace; an element in another namespace is not
    // matched and leaves this null.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the element is always emitted, as xsi:nil when null, after context as
    // propOrder fixes.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewDTO serviceDTO;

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
     *     {@link ReportReviewDTO }
     *     
     */
    public ReportReviewDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewDTO }
     *     
     */
    public void setServiceDTO(ReportReviewDTO value) {
        this.serviceDTO = value;
    }

}
