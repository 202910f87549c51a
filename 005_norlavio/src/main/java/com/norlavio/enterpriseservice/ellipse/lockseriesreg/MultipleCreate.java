/*
 * Maps the multipleCreate XML root element in the lockseriesreg namespace to a serializable object
 * holding an operation context and an array of create request DTOs. With field access, JAXB reads
 * and writes the two fields directly, so the getters and setters serve only Java callers. The
 * propOrder setting places context before requestParameters in the XML.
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
 * Class represents a multipleCreate operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleCreate",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
    // Held constant so that serialized instances stay readable after recompiles, as long as the
    // field layout does not change incompatibly.
    private static final long serialVersionUID = 1L;

    // Required but nillable: a null value is marshalled as an element carrying xsi:nil rather than
    // being left out.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceCreateRequestDTO requestParameters;

    // JAXB calls this no-argument constructor before it fills the fields during unmarshalling.
    public MultipleCreate() {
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
     * @return ArrayOfLockSeriesRegServiceCreateRequestDTO
     */
    public ArrayOfLockSeriesRegServiceCreateRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceCreateRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceCreateRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
