package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceShowRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
            "context",
            "requestParameters"
        })
@XmlRootElement(name = "show", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Kept at 1 so instances written with Java serialization can still be read back. Changing it
    // makes existing streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is listed first in propOrder, so context is always marshalled before requestParameters.
    // Renaming this field means the propOrder entry must be renamed with it.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this is required and nillable: a null value is written as an xsi:nil element,
    // so a request always carries both elements.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link EmployeeProgramServiceShowRequestDTO
     *         }
     */
    public EmployeeProgramServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link EmployeeProgramServiceShowRequestDTO
     *              }
     */
    public void setRequestParameters(EmployeeProgramServiceShowRequestDTO value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.requestParameters = value;
    }

}
