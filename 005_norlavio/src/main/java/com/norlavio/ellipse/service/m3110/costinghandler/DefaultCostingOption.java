package com.norlavio.ellipse.service.m3110.costinghandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the details of the defaultCostingOption.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "defaultCostingOption", namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
public class DefaultCostingOption implements Serializable {
	/**
	 * Empty Constructor
	 */
	 public DefaultCostingOption() {
		
	}
	 
	 // Fixed at 1 so Java serialization accepts earlier instances of this request wrapper.
	 private static final long serialVersionUID = 1L;
	 // This class is the request wrapper named in the @RequestWrapper of defaultCostingOption, so
	 // the root element name and namespace must stay in step with CostingHandler. Because the
	 // element is required and nillable, context is always written: as xsi:nil when null, never
	 // omitted.
	 @XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	 	// propOrder puts serviceDTO after context on the wire. A null value is sent as xsi:nil,
	 	// not left out.
	 	@XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	    protected GatherableDTO serviceDTO;

	 

   /**
    * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null after unmarshalling if the request carried xsi:nil.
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
        // Stores the reference as given, with no checks. Passing null is allowed and marshals as
        // nil.
        this.context = value;
    }
    
    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableDTO }
     *     
     */
    public GatherableDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableDTO }
     *     
     */
    public void setServiceDTO(GatherableDTO value) {
        // Stores the reference as given. A null value is sent as an explicit nil serviceDTO
        // element.
        this.serviceDTO = value;
    }
}
