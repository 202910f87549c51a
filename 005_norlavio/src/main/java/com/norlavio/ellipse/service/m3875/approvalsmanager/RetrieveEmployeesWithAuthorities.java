package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveEmployeesWithAuthorities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveEmployeesWithAuthorities", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveEmployeesWithAuthorities implements Serializable{
	
	// Fixed at 1 so serialized instances stay readable after compatible field changes. A computed
	// ID would change with the class shape and break deserialization.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly, not through the setters. Element order follows propOrder,
	// and renaming a field without updating propOrder stops the JAXB context from building.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MEmptySearchParam searchParams;
    // Typed as EmployeeWithAuthoritiesDTO. Like the other two elements, it is required but
    // nillable, so null goes out as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeWithAuthoritiesDTO restart;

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
     *     {@link MEmptySearchParam }
     *     
     */
    public MEmptySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEmptySearchParam }
     *     
     */
    public void setSearchParams(MEmptySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeWithAuthoritiesDTO }
     *     
     */
    public EmployeeWithAuthoritiesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeWithAuthoritiesDTO }
     *     
     */
    public void setRestart(EmployeeWithAuthoritiesDTO value) {
        this.restart = value;
    }

}
