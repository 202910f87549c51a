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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResourceEstimatesResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class DeleteResourceEstimatesResponse
    implements Serializable
{

    // Response wrapper carrying the single out element of deleteResourceEstimates. Changing
    // serialVersionUID stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming it renames the element and must be mirrored in propOrder.
    // Required and nillable: a null reply is written as a nil out element, and a nil element read
    // back gives null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     *     
     */
    public WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO value) {
        this.out = value;
    }

}
