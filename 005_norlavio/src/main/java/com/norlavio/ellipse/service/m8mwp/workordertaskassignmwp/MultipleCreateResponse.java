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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Batch reply to multipleCreate. The results come back wrapped in an array element under out.
    private static final long serialVersionUID = 1L;
    // A null out marshals as nil, which differs from an empty wrapper. Callers reading getOut must
    // handle both a null wrapper and an empty list.
    @XmlElement(namespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskAssignMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskAssignMWPServiceResult }
     *     
     */
    public ArrayOfWorkOrderTaskAssignMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskAssignMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderTaskAssignMWPServiceResult value) {
        // Stores the reference as passed. Passing null clears the result.
        this.out = value;
    }

}
