/*
 * Maps the multipleReadWithPartialResultsResponse XML root element to a serializable object whose
 * single field, out, holds a read reply collection. This is the same type that
 * MultipleReadResponse carries, so the two responses differ here only in their root element name.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleReadWithPartialResults operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null reply collection still appears in the XML as an element
    // flagged with xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceReadReplyCollectionDTO out;

    // JAXB uses this constructor to create the response before setting out.
    public MultipleReadWithPartialResultsResponse() {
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
