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
@XmlRootElement(name = "multipleRead", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Request wrapper for multipleRead. Changing this UID breaks deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads these fields directly and the accessors take no part in
    // binding. Element names come from the field names, which propOrder also lists, so a rename
    // must be made in both places.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable: when null, it is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeListServiceReadRequestDTO requestParameters;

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
     * {@link ArrayOfEmployeeListServiceReadRequestDTO }
     */
    public ArrayOfEmployeeListServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeListServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmployeeListServiceReadRequestDTO value) {
        // Stores the caller's reference as is, with no copy and no null check.
        this.requestParameters = value;
    }

}
