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
@XmlRootElement(name = "modifyResourceEstimatesResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class ModifyResourceEstimatesResponse
    implements Serializable
{

    // Response wrapper holding the single out element of modifyResourceEstimates. Changing
    // serialVersionUID stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field, so its name is the element name listed in propOrder. Required and nillable:
    // a null reply is written as a nil element, and reading a nil element yields null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceModifyResourceEstimatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     *     
     */
    public WorkOrderTaskServiceModifyResourceEstimatesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceModifyResourceEstimatesReplyDTO value) {
        this.out = value;
    }

}
