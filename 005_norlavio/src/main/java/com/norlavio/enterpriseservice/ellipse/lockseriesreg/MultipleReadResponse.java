/*
 * Maps the multipleReadResponse XML root element to a serializable object with a single field,
 * out, holding the read reply collection. JAXB accesses out directly as a field, and the accessors
 * are for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleRead operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleReadResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required but nillable, so a null out is written as an element with xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceReadReplyCollectionDTO out;

    // JAXB needs this no-argument constructor to instantiate the response.
    public MultipleReadResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceReadReplyCollectionDTO
     */
    public LockSeriesRegServiceReadReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceReadReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceReadReplyCollectionDTO out)
        {
        this.out = out;
    }
}
