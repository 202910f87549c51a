package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
@XmlRootElement(name = "validateDay", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class ValidateDay implements Serializable{
	// Serializing a ValidateDay also serializes context and serviceDTO, so both must be
	// Serializable, or writeObject throws NotSerializableException.
	private static final long serialVersionUID = 1L;

	// FIELD access binds these fields directly, and their names become element names. A rename
	// must also be made in propOrder. Null values are written as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransDTO serviceDTO;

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
     *     {@link LabourCostingTransDTO }
     *     
     */
    public LabourCostingTransDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransDTO }
     *     
     */
    public void setServiceDTO(LabourCostingTransDTO value) {
        // The setter stores the reference as given. Null is accepted and marshals as a nil
        // element.
        this.serviceDTO = value;
    }

}
