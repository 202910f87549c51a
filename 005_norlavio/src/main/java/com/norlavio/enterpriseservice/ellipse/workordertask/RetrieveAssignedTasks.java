package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAssignedTasks", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAssignedTasks
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible. A change makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field, not the accessor, and the element takes the field's name. Renaming it
    // changes the XML and must also be made in propOrder.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second. The four elements always appear in propOrder order: context,
    // requestParameters, requiredAttributes, restartInfo.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO requestParameters;
    // Required and nillable: when null the element is still emitted, marked xsi:nil, instead of
    // being dropped.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO requiredAttributes;
    // Plain string element. Null goes out as xsi:nil while an empty string goes out as an empty
    // element, so the two are distinct to the receiver.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderTaskServiceRetrieveAssignedTasksRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceRetrieveAssignedTasksRequiredAttributesDTO value) {
        // Keeps the caller's object itself; later changes to it are seen by this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Assigned as given; nothing is checked or trimmed.
        this.restartInfo = value;
    }

}
