/*
 * Maps the multipleExclude XML root element in the lockseriesreg namespace to a serializable
 * object holding an operation context and an array of exclude request DTOs. With field access,
 * JAXB sets and reads both fields without going through the accessors. The XML always lists
 * context first and requestParameters second, as fixed by propOrder.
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
 * Class represents a multipleExclude operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleExclude",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleExclude implements Serializable
{
    // Kept at a constant value so that Java serialization of instances stays compatible across
    // recompiles.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Being nillable and required, a null array here is marshalled as an element with xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceExcludeRequestDTO requestParameters;

    // JAXB creates instances through this no-argument constructor before populating the fields.
    public MultipleExclude() {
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
     * @return ArrayOfLockSeriesRegServiceExcludeRequestDTO
     */
    public ArrayOfLockSeriesRegServiceExcludeRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceExcludeRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceExcludeRequestDTO requestParameters)
        {
        // Stores the passed reference itself, so later changes to that array object are visible
        // through this wrapper.
        this.requestParameters = requestParameters;
    }
}
