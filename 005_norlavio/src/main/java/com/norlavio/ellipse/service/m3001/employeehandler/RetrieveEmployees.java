package com.norlavio.ellipse.service.m3001.employeehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The retrieveEmployees element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeehandler.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://employeehandler.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://employeehandler.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveEmployees", namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
public class RetrieveEmployees implements Serializable {
    // The fixed serial version lets Java deserialization accept earlier compatible instances.
    // Changing it breaks reading them.
    private static final long serialVersionUID = 1L;

    // All three parts are required and nillable. A null value is still written, as a nil element,
    // so every request carries context, searchParams and restart in that order.
    @XmlElement(namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null search parameter object is sent as a nil searchParams element rather than left out.
    @XmlElement(namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeHandlerSearchParam searchParams;
    // This is the same type as the DTO inside each EmployeeHandlerServiceResult. A null restart is
    // sent as a nil element, not omitted.
    @XmlElement(namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link EmployeeHandlerSearchParam }
     * 
     */
    public EmployeeHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link EmployeeHandlerSearchParam }
     * 
     */
    public void setSearchParams(EmployeeHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link EmployeeHandlerDTO }
     * 
     */
    public EmployeeHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link EmployeeHandlerDTO }
     * 
     */
    public void setRestart(EmployeeHandlerDTO value) {
        this.restart = value;
    }

}
