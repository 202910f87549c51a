package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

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
 *         &lt;element ref="{http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // "out" must match the @WebResult name on the update operation. Because it is nillable, a null
    // result arrives as xsi:nil and getOut returns null.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskAssignMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskAssignMWPServiceResult }
     *     
     */
    public WorkOrderTaskAssignMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskAssignMWPServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskAssignMWPServiceResult value) {
        this.out = value;
    }

}
