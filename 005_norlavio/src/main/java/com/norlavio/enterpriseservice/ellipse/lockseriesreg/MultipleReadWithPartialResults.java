/*
 * Maps the multipleReadWithPartialResults XML root element in the lockseriesreg namespace to a
 * serializable object holding an operation context and an array of read request DTOs. The request
 * type is the same one that MultipleRead carries, so only the root element name tells the two
 * operations apart. JAXB binds both fields directly through field access, with context placed
 * before requestParameters.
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
 * Class represents a multipleReadWithPartialResults operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
    // Kept constant so that Java serialization of instances stays compatible across recompiles.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // This field uses the same read request array type as MultipleRead. A null value is marshalled
    // as an element marked xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceReadRequestDTO requestParameters;

    // JAXB creates the object through this no-argument constructor before populating its fields.
    public MultipleReadWithPartialResults() {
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
