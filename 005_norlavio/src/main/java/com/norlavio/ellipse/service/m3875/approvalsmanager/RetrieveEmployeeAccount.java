package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveEmployeeAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveEmployeeAccount", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveEmployeeAccount implements Serializable {

	// Fixed at 1 so serialized instances stay readable after compatible field changes. Without it
	// the JVM derives an ID from the class shape, and any change breaks deserialization.
	private static final long serialVersionUID = 1L;

	// With field access JAXB reads and writes these fields directly, so setter code never runs
	// during unmarshalling. Each name in propOrder must match a field, or the JAXB context fails
	// to build.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same EmployeeSearchParam type that RetrieveTransaction takes.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeSearchParam searchParams;
    // Required and nillable: a null value is still sent, as an element marked xsi:nil, rather than
    // left out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeSearchParam }
     *     
     */
    public EmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeSearchParam }
     *     
     */
    public void setSearchParams(EmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeDTO }
     *     
     */
    public EmployeeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeDTO }
     *     
     */
    public void setRestart(EmployeeDTO value) {
        this.restart = value;
    }

}
