/*
 * Maps the multipleDeleteResponse XML root element to a serializable object with one field, out,
 * holding the delete reply collection. Because of field access, JAXB binds out directly, and the
 * getter and setter are used only by Java code.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents a multipleDelete operation response,
 * This class is a WRAPPER class used for JAXB Un-Marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {"out"
})
@XmlRootElement(name = "multipleDeleteResponse",
namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required yet nillable, so a null reply collection still appears in the XML as an element
    // with xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
    required = true,
    nillable = true)
    protected LockSeriesRegServiceDeleteReplyCollectionDTO out;

    // This no-argument constructor is required by JAXB to instantiate the response during
    // unmarshalling.
    public MultipleDeleteResponse() {
    }

    /**
     *
     * @return LockSeriesRegServiceDeleteReplyCollectionDTO
     */
    public LockSeriesRegServiceDeleteReplyCollectionDTO getOut()
        {
        return out;
    }

    /**
     *
     * @param out LockSeriesRegServiceDeleteReplyCollectionDTO
     */
    public void setOut(final LockSeriesRegServiceDeleteReplyCollectionDTO out)
        {
        this.out = out;
    }
}
