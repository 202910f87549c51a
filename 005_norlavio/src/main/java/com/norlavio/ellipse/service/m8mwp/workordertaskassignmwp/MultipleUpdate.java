package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Batch update request with the same field layout as the other multiple-item requests. The
    // root element name multipleUpdate is what binds an incoming message to this class.
    private static final long serialVersionUID = 1L;
    // The namespace and order must follow the schema sequence, with context first, or the
    // marshalled XML stops matching it.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper marshals as a nil inputDtos element. A wrapper whose list was never touched
    // marshals as an empty inputDtos element.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskAssignMWPDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskAssignMWPDTO }
     *     
     */
    public ArrayOfWorkOrderTaskAssignMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskAssignMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderTaskAssignMWPDTO value) {
        // Stores the caller's wrapper itself, so later edits to its list reach the next marshal.
        this.inputDtos = value;
    }

}
