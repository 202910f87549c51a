package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeeschedule.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://employeeschedule.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With required and nillable both true, a null context is still written, as an element with
    // xsi:nil="true", rather than left out.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, in the order propOrder lists. The element must carry the service
    // namespace, or on unmarshal it goes unmatched and this field stays null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Field access means JAXB assigns the fields directly and bypasses this setter, so checks
        // added here do not run on unmarshal. The reference is stored as given.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EmployeeScheduleServiceReadRequestDTO
     *         }
     * 
     */
    public EmployeeScheduleServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmployeeScheduleServiceReadRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(EmployeeScheduleServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
