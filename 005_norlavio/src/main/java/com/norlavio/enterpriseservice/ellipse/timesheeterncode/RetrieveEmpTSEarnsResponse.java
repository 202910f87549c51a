package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmpTSEarnsResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpTSEarnsResponse
    implements Serializable
{

    // Changing this constant breaks deserialization of RetrieveEmpTSEarnsResponse objects
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // "out" holds a reply collection, not a single reply. Its field name is the element name
    // listed in propOrder, and a null value is written as a nil element.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO }
     *
     */
    public void setOut(TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO value) {
        this.out = value;
    }

}
