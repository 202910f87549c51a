/*
 * Maps the multipleShow XML root element in the lockseriesreg namespace to a serializable object
 * carrying an operation context and an array of show request DTOs. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. The
 * propOrder setting puts context ahead of requestParameters in the XML.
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
 * Class represents a multipleShow operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleShow",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{
    // A constant version id keeps stored serialized forms compatible while the field layout stays
    // unchanged.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Required but nillable: if left null, the element is still marshalled, carrying xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceShowRequestDTO requestParameters;

    // JAXB calls this no-argument constructor before it fills the fields during unmarshalling.
    public MultipleShow() {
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
     * @return ArrayOfLockSeriesRegServiceShowRequestDTO
     */
    public ArrayOfLockSeriesRegServiceShowRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceShowRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceShowRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
