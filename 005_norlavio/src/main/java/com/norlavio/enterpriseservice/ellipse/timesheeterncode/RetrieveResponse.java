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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Keep this fixed so RetrieveResponse objects serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The field name must match the propOrder entry. Being required and nillable, a null
    // collection still produces an "out" element marked xsi:nil="true".
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceRetrieveReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(TimesheetErnCodeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
