/*
 * Maps the multipleInclude XML root element in the lockseriesreg namespace to a serializable
 * object carrying an operation context and an array of include request DTOs. JAXB binds the fields
 * directly through field access, so the getters and setters matter only to Java code. The
 * propOrder setting fixes context ahead of requestParameters in the XML.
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
 * Class represents a multipleInclude operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleInclude",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleInclude implements Serializable
{
    // A constant version id keeps stored serialized forms readable while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Declared required and nillable, so a null value still produces the element in the XML,
    // flagged with xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceIncludeRequestDTO requestParameters;

    // JAXB instantiates the class through this constructor, then sets the fields during
    // unmarshalling.
    public MultipleInclude() {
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
     * @return ArrayOfLockSeriesRegServiceIncludeRequestDTO
     */
    public ArrayOfLockSeriesRegServiceIncludeRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceIncludeRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceIncludeRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
