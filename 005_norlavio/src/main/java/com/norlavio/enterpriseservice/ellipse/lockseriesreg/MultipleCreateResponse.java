/*
 * Maps the multipleCreateResponse XML root element to a serializable object whose single field,
 * out, carries the create reply collection. JAXB fills and reads that field directly through field
 * access, and the getter and setter exist for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleCreate operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleCreateResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The element is required but nillable, so a null out is written as an element marked xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceCreateReplyCollectionDTO out;

    // JAXB uses this no-argument constructor to create the instance before setting out.
    public MultipleCreateResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceCreateReplyCollectionDTO
     */
    public LockSeriesRegServiceCreateReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceCreateReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceCreateReplyCollectionDTO out)
        {
        this.out = out;
    }
}
