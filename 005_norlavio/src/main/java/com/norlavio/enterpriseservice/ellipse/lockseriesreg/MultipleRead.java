/*
 * Maps the multipleRead XML root element in the lockseriesreg namespace to a serializable object
 * carrying an operation context and an array of read request DTOs. JAXB binds both fields directly
 * through field access, so the accessors are used only by Java code. The propOrder setting fixes
 * context before requestParameters in the XML.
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
 * Class represents a multipleRead operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleRead",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    // A fixed version id keeps serialized instances readable while the fields are not changed
    // incompatibly.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Required and nillable: a null array is still emitted as an element, flagged with xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceReadRequestDTO requestParameters;

    // JAXB builds instances with this constructor, then sets the fields during unmarshalling.
    public MultipleRead() {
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
     * @return ArrayOfLockSeriesRegServiceReadRequestDTO
     */
    public ArrayOfLockSeriesRegServiceReadRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceReadRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceReadRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
