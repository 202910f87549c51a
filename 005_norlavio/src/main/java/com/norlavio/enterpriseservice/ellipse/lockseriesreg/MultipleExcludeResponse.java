/*
 * Maps the multipleExcludeResponse XML root element to a serializable object whose only field,
 * out, carries the exclude reply collection. JAXB accesses out directly as a field, and the
 * accessors serve Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleExclude operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleExcludeResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleExcludeResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required but nillable: when out is null, the marshalled XML holds an element marked xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceExcludeReplyCollectionDTO out;

    // JAXB needs this no-argument constructor to create the response before filling out.
    public MultipleExcludeResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceExcludeReplyCollectionDTO
     */
    public LockSeriesRegServiceExcludeReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceExcludeReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceExcludeReplyCollectionDTO out)
        {
        this.out = out;
    }
}
