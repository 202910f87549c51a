/*
 * Maps the multipleIncludeResponse XML root element to a serializable object with a single field,
 * out, holding the include reply collection. JAXB binds out directly as a field, and the accessors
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
 * Class represents a multipleInclude operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleIncludeResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleIncludeResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null collection is written as an element marked xsi:nil rather than
    // being omitted.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceIncludeReplyCollectionDTO out;

    // JAXB uses this no-argument constructor to create the response before it sets out.
    public MultipleIncludeResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceIncludeReplyCollectionDTO
     */
    public LockSeriesRegServiceIncludeReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceIncludeReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceIncludeReplyCollectionDTO out)
        {
        this.out = out;
    }
}
