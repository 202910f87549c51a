/*
 * Wraps the reply collection of the retrieveViaRefCodes operation as a root XML element, which
 * JAXB fills when reading a response and reads when writing one.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes out directly, so logic added to getOut or setOut is
 * skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may be xsi:nil, which arrives as a null out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        // Any value is stored, including null, which is written back as a nil element.
        this.out = value;
    }

}
