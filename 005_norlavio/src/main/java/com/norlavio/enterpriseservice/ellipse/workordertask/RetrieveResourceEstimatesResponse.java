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
@XmlRootElement(name = "retrieveResourceEstimatesResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResourceEstimatesResponse
    implements Serializable
{

    // Held at 1 for serialization compatibility. Any change rejects instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The response's single element, present even when null as xsi:nil. Its name comes from the
    // field, in the service namespace.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO getOut() {
        // Returns the stored object itself, not a copy; null when unset.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO value) {
        this.out = value;
    }

}
