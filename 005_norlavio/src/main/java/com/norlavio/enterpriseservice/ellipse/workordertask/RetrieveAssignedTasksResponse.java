package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "retrieveAssignedTasksResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAssignedTasksResponse
    implements Serializable
{

    // Held at 1 so serialized instances remain loadable. Changing it breaks deserialization of
    // older copies.
    private final static long serialVersionUID = 1L;
    // The only element of the reply. It is always present, marked xsi:nil when null, and named
    // after the field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO getOut() {
        // Returns the stored collection object itself; null when unset or received as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO value) {
        this.out = value;
    }

}
