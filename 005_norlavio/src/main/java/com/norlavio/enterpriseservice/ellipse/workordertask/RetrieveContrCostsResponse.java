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
@XmlRootElement(name = "retrieveContrCostsResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContrCostsResponse
    implements Serializable
{

    // Kept at 1 so Java-serialized copies still load. Altering it breaks instances written before.
    private final static long serialVersionUID = 1L;
    // Sole element of the response, always written. It is marked xsi:nil when null, with its name
    // taken from the field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRetrieveContrCostsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveContrCostsReplyDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveContrCostsReplyDTO getOut() {
        // Hands back the held reference; may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveContrCostsReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceRetrieveContrCostsReplyDTO value) {
        this.out = value;
    }

}
