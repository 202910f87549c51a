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
@XmlRootElement(name = "sendTo", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class SendTo
    implements Serializable
{

    // Kept at 1 so serialized sendTo requests stay readable; altering it breaks deserialization of
    // earlier instances.
    private static final long serialVersionUID = 1L;
    // Comes first, as propOrder requires. A null context is marshalled as an xsi:nil element and
    // never dropped.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB sets this field directly on unmarshal, so any check added to setServiceDTO is not run
    // for incoming XML. Null is sent as xsi:nil.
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
