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
@XmlRootElement(name = "read", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class Read implements Serializable{
	// A fixed serialVersionUID keeps Java deserialization accepting streams written before
	// compatible field changes. Changing the value makes such streams fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// FIELD access binds these fields directly, so JAXB bypasses the getters and setters. Each
	// element name comes from the field name, so renaming a field renames the element and must
	// also be made in propOrder. A null value is written as xsi:nil, not left out.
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
        // Stores the reference as given, with no copy. Null is accepted and marshals as a nil
        // element.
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
        this.serviceDTO = value;
    }

}
