package com.norlavio.ellipse.service.m3001.employeeaccess;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveEmployeeWithSecurity", namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com")
public class RetrieveEmployeeWithSecurity implements Serializable {

    // The fixed serialVersionUID has to stay the same, or Java deserialization of instances
    // serialized earlier fails.
    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable. Each one must appear in the XML, and a null
    // field is written as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAccessSearchParam searchParams;
    // propOrder fixes the element order as context, searchParams, restart. A renamed field must
    // also be renamed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAccessDTO restart;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link EmployeeAccessSearchParam }
     * 
     */
    public EmployeeAccessSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAccessSearchParam }
     * 
     */
    public void setSearchParams(EmployeeAccessSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link EmployeeAccessDTO }
     * 
     */
    public EmployeeAccessDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAccessDTO }
     * 
     */
    public void setRestart(EmployeeAccessDTO value) {
        this.restart = value;
    }

}
