/*
 * Maps the multipleDelete XML root element in the lockseriesreg namespace to a serializable object
 * carrying an operation context and an array of delete request DTOs. JAXB binds the fields
 * directly through field access, so the accessors are for Java code only. The propOrder setting
 * puts context ahead of requestParameters in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleDelete operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleDelete",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{
    // A fixed version id keeps serialized instances compatible while the fields are not changed
    // incompatibly.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Marked required and nillable: if this field is left null, the marshalled XML still contains
    // the element, flagged with xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceDeleteRequestDTO requestParameters;

    // JAXB builds the object with this constructor and then sets the fields during unmarshalling.
    public MultipleDelete() {
    }

    /**
     *
     * @return OperationContext
     */
    public OperationContext getContext()
        {
        return context;
    }

    /**
     *
     * @param context OperationContext
     */
    public void setContext(final OperationContext context)
        {
        this.context = context;
    }

    /**
     *
     * @return ArrayOfLockSeriesRegServiceDeleteRequestDTO
     */
    public ArrayOfLockSeriesRegServiceDeleteRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceDeleteRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceDeleteRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
