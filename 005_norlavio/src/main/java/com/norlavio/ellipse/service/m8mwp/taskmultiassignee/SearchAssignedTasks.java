package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of one or more Task Multi-Assignees for the specified search
 * parameters.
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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}operationContext"/>
 *         &lt;element name="searchParams" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}taskMultiAssigneeSearchParam"/>
 *         &lt;element name="restart" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}taskMultiAssigneeDTO"/>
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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchAssignedTasks", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class SearchAssignedTasks implements Serializable {

    // Fixed at 1, so field changes do not change the serialization id.
    private static final long serialVersionUID = 1L;
    // This class has the same fields as Search, but its root element is searchAssignedTasks. JAXB
    // binds the fields directly, and writes each one as xsi:nil when it is null.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context and before restart, as propOrder requires.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeSearchParam searchParams;
    // restart is a required element. When this field is null, it still appears on the wire, as a
    // nil element.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeDTO restart;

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
     *     {@link TaskMultiAssigneeSearchParam }
     *     
     */
    public TaskMultiAssigneeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMultiAssigneeSearchParam }
     *     
     */
    public void setSearchParams(TaskMultiAssigneeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TaskMultiAssigneeDTO }
     *     
     */
    public TaskMultiAssigneeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMultiAssigneeDTO }
     *     
     */
    public void setRestart(TaskMultiAssigneeDTO value) {
        // Keeps the reference as given. No copy is made.
        this.restart = value;
    }

}
