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
@XmlRootElement(name = "createResponse", namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Reply to create. It carries one result, unlike the multiple-item replies, which wrap a list.
    private static final long serialVersionUID = 1L;
    // A null result is sent as a nil element rather than left out. Callers must check getOut for
    // null after unmarshalling.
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
        // Keeps the passed reference without copying it. Later changes to that object show up in
        // the next marshal.
        this.out = value;
    }

}
