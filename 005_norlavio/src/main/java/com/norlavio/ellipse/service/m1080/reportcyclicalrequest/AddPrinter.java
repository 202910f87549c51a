package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a printer with this cyclical request.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "addPrinter", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class AddPrinter
    implements Serializable
{

    // Kept at 1 so instances serialized by one build stay readable by another. Changing it makes
    // older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written first, as propOrder requires. It is required and nillable, so a null context is
    // still emitted as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No name is given, so the XML element name comes from this field. Renaming the field renames
    // the element and breaks propOrder.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestPrinterDTO serviceDTO;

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
     *     {@link ReportCyclicalRequestPrinterDTO }
     *     
     */
    public ReportCyclicalRequestPrinterDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCyclicalRequestPrinterDTO }
     *     
     */
    public void setServiceDTO(ReportCyclicalRequestPrinterDTO value) {
        this.serviceDTO = value;
    }

}
