/*
 * Maps the multipleShowResponse XML root element to a serializable object with one field, out,
 * holding the show reply collection. JAXB binds out directly through field access, and the
 * accessors are for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleShow operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleShowResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null out is written as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceShowReplyCollectionDTO out;

    // This no-argument constructor lets JAXB instantiate the response before setting out.
    public MultipleShowResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceShowReplyCollectionDTO
     */
    public LockSeriesRegServiceShowReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceShowReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceShowReplyCollectionDTO out)
        {
        this.out = out;
    }
}
