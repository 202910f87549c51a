package com.norlavio.ellipse.service.m3430.logsheet;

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
@XmlRootElement(name = "create", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Fixed so serialized instances stay compatible across recompiles. Without it the class would
    // get a computed value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as a nil element. The element name
    // must match the context parameter name on the create operation.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name serviceDTO must match the create operation's parameter name. Its place
    // after context is fixed by propOrder.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LogSheetDTO serviceDTO;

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
     *     {@link LogSheetDTO }
     *     
     */
    public LogSheetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetDTO }
     *     
     */
    public void setServiceDTO(LogSheetDTO value) {
        this.serviceDTO = value;
    }

}
