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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleShow", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Request wrapper for multipleShow. Changing this UID breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so the accessors are not used by JAXB. Names come from the fields
    // and are listed in propOrder, so a rename must be made in both places.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the show request array, not the read one. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeListServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEmployeeListServiceShowRequestDTO }
     */
    public ArrayOfEmployeeListServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeListServiceShowRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeListServiceShowRequestDTO value) {
        // The reference is stored as given, with no copy or null check.
        this.requestParameters = value;
    }

}
