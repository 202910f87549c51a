package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show",
                namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class Show
  implements Serializable
{

    // Kept fixed so serialized Show instances stay readable across recompiles. Changing it breaks
    // deserialization of older forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null context goes out as a nil
    // element and is written first, as propOrder lists it.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com",
                required = true,
                nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder sets. The propOrder entries name these fields, so
    // renaming a field without updating propOrder breaks the type binding.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com",
                required = true,
                nillable = true)
    protected EmpOvertimeServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceShowRequestDTO }
     *
     */
    public EmpOvertimeServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceShowRequestDTO }
     *
     */
    public void setRequestParameters(EmpOvertimeServiceShowRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
