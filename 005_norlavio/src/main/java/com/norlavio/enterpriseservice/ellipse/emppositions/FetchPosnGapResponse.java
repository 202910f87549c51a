package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "fetchPosnGapResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class FetchPosnGapResponse implements Serializable {

    // Only Java serialization uses this. Changing it breaks reading instances serialized under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The reply is always present as the out element. A null reply is written as xsi:nil, and a
    // nil element reads back as null, so callers must null-check getOut.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceFetchPosnGapReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link EmpPositionsServiceFetchPosnGapReplyDTO }
     * 
     */
    public EmpPositionsServiceFetchPosnGapReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPositionsServiceFetchPosnGapReplyDTO }
     * 
     */
    public void setOut(EmpPositionsServiceFetchPosnGapReplyDTO value) {
        this.out = value;
    }

}
