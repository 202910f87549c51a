package com.norlavio.ellipse.service.m3901.accountperiod;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="context" type="{http://connectivity.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         <element name="serviceDTO" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodDTO" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "convertToUserPeriod", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ConvertToUserPeriod
    implements Serializable
{

    // Fixed so that serialized request wrappers stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present on the wire, and a null value is sent
    // as xsi:nil. The propOrder of context then serviceDTO matches the parameter order of
    // convertToUserPeriod.
    @XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared with the base DTO type, so a subclass instance is written with an xsi:type marker.
    @XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountPeriodDTO serviceDTO;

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
        // Accepts null without checking; it is then written as a nil element, not omitted.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPeriodDTO }
     *     
     */
    public AccountPeriodDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPeriodDTO }
     *     
     */
    public void setServiceDTO(AccountPeriodDTO value) {
        this.serviceDTO = value;
    }

}
