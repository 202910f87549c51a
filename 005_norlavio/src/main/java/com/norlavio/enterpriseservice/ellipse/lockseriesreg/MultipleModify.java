/*
 * Maps the multipleModify XML root element in the lockseriesreg namespace to a serializable object
 * holding an operation context and an array of modify request DTOs. With field access, JAXB reads
 * and writes both fields directly, leaving the accessors to Java callers. The propOrder setting
 * puts context before requestParameters in the XML.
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
 * Class represents a multipleModify operation,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"context",
"requestParameters"
})
@XmlRootElement(name = "multipleModify",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{
    // Held constant so that serialized instances remain compatible across recompiles of an
    // unchanged field layout.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected OperationContext context;

    // Required but nillable: a null value is marshalled as an element with xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected ArrayOfLockSeriesRegServiceModifyRequestDTO requestParameters;

    // JAXB calls this no-argument constructor before filling the fields during unmarshalling.
    public MultipleModify() {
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
     * @return ArrayOfLockSeriesRegServiceModifyRequestDTO
     */
    public ArrayOfLockSeriesRegServiceModifyRequestDTO getRequestParameters()
        {
        return requestParameters;
    }

    /**
     *
     * @param requestParameters ArrayOfLockSeriesRegServiceModifyRequestDTO
     */
    public void setRequestParameters(final ArrayOfLockSeriesRegServiceModifyRequestDTO requestParameters)
        {
        this.requestParameters = requestParameters;
    }
}
