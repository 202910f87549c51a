package com.norlavio.enterpriseservice.ellipse.employeelist;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://employeelist.ellipse.enterpriseservice.norlavio.com}employeeListServiceShowRequestDTO"/>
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
@XmlRootElement(name = "show", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Changing this value makes Show objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and skips the accessors. Element names default to the field
    // names, so renaming a field changes the XML and must also be reflected in propOrder, which
    // fixes context before requestParameters.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is {@link EmployeeListServiceShowRequestDTO }
     *         
     */
    public EmployeeListServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmployeeListServiceShowRequestDTO }
     *            
     */
    public void setRequestParameters(EmployeeListServiceShowRequestDTO value) {
        // No null check; null becomes a nil element on marshal.
        this.requestParameters = value;
    }

}
