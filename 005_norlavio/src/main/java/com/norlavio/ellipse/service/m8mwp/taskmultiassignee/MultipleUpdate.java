package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update a list of Task Multi-Assignee using the information provided in the
 * contents of the provided array of DTO records.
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
 *         &lt;element name="inputDtos" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}arrayOfTaskMultiAssigneeDTO"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Fixed at 1, so adding or removing fields does not change the id that Java serialization
    // checks. Old and new shapes of this class are not told apart by it.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors
    // below. Because each element is required and nillable, it is always written, as an xsi:nil
    // element when null, and never left out.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, in the order propOrder fixes. A null value still produces an
    // inputDtos element, marked nil.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTaskMultiAssigneeDTO inputDtos;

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
     *     {@link ArrayOfTaskMultiAssigneeDTO }
     *     
     */
    public ArrayOfTaskMultiAssigneeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskMultiAssigneeDTO }
     *     
     */
    public void setInputDtos(ArrayOfTaskMultiAssigneeDTO value) {
        // Stores the given reference without copying it. Later changes to that array object show
        // in this request.
        this.inputDtos = value;
    }

}
