package com.norlavio.ellipse.service.m3001.employeehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The retrieveEmployeesResponse element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeehandler.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveEmployeesResponse", namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
public class RetrieveEmployeesResponse implements Serializable {
    // The fixed serial version lets Java deserialization accept earlier compatible instances.
    // Changing it breaks reading them.
    private static final long serialVersionUID = 1L;

    // The element is required but nillable. A nil out reads back as null here, while an out
    // element with no entries gives an empty list through the wrapper's getter.
    @XmlElement(namespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEmployeeHandlerServiceResult }
     * 
     */
    public ArrayOfEmployeeHandlerServiceResult getOut() {
        // May return null when the response carried a nil out element. Check before calling
        // getEmployeeHandlerServiceResult.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfEmployeeHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfEmployeeHandlerServiceResult value) {
        this.out = value;
    }

}
