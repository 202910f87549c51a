package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type under the root element complete. context is
 * always written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "complete", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class Complete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is both required and nillable, so a null context is not omitted but sent as an
    // element marked xsi:nil. The element is therefore always present.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same holds for serviceDTO. A request built without one still carries an empty nil
    // element.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddDetailsTaskCompleteDTO serviceDTO;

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
     *     {@link AddDetailsTaskCompleteDTO }
     *     
     */
    public AddDetailsTaskCompleteDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskCompleteDTO }
     *     
     */
    public void setServiceDTO(AddDetailsTaskCompleteDTO value) {
        this.serviceDTO = value;
    }

}
