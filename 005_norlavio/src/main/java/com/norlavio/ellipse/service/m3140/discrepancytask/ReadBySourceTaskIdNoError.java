package com.norlavio.ellipse.service.m3140.discrepancytask;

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
@XmlRootElement(name = "readBySourceTaskIdNoError", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ReadBySourceTaskIdNoError implements Serializable {

	// Fixed at 1, so Java serialization reads older instances without complaint even after a field
	// changes. Bump it when the layout changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Field access takes the element name from the field name. Renaming this field changes the
	// XML, and propOrder must change with it or JAXB rejects the class.
	@XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskDTO serviceDTO;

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
        // Stores the given reference as is. Later changes to that object show up here.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public DiscrepancyTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public void setServiceDTO(DiscrepancyTaskDTO value) {
        this.serviceDTO = value;
    }

}
