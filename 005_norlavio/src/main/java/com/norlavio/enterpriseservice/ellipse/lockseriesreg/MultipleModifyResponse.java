/*
 * Maps the multipleModifyResponse XML root element to a serializable object whose one field, out,
 * carries the modify reply collection. JAXB binds out directly through field access, and the
 * getter and setter serve Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleModify operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleModifyResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null out appears in the XML as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceModifyReplyCollectionDTO out;

    // This no-argument constructor lets JAXB create the response before setting out.
    public MultipleModifyResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceModifyReplyCollectionDTO
     */
    public LockSeriesRegServiceModifyReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceModifyReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceModifyReplyCollectionDTO out)
        {
        this.out = out;
    }
}
